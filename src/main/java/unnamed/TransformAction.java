/*
 * Applies one of four actions to the accumulator, chosen by type and using the target and index
 * set beforehand: put a baseline offset, center an item, insert a collection into a list, or map a
 * tile name to an index. Cases 0 and 1 act by side effect and return Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TransformAction implements CacheValue {
	public Object target;
	public int index;
	public final byte type;

	public TransformAction(byte type) {
		this.type = type;
	}

	@Override public final Object apply(Object acc) {
		switch (type) {
			case 0 -> {
				Sample window = (Sample)target;
				Size0 out = (Size0) acc;
				out.put(InfoSection.baseline, index - window.extent);
			}
			case 1 -> {
				Placeable item = (Placeable) target;
				// Centers the item within index: an index of 100 and a width of 60 place it at x
				// 20.
				PlacedItemBase.placeAt((PlacedItemBase) acc, item, (index - item.width) / 2,
						(index - item.height) / 2);
			}
			case 2 -> {
				Collection<?> src = (Collection<?>)target;
				return ((List<Object>)acc).addAll(index, src);
			}
			default -> {
				TileRegistry base = (TileRegistry)target;
				String k = (String) acc;
				int ord;
				if (k.equals("new tile")) {
					ord = index;
				} else {
					Integer o = (Integer) base.indexByName.get(k);
					ord = o != null ? o : 0;
				}
				return ord;
			}
		}
		return Unit.INSTANCE;
	};
}

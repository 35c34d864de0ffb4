/*
 * Immutable placed item: index, key, height and width are fixed at construction and returned
 * unchanged by the PlacedItemBase getters, so one instance can be read repeatedly without
 * recomputing anything.
 */
package unnamed;

public final class PositionedItem extends PlacedItemBase {

  public final int index;

  public final IndicationHolder key;

  public final float height;

  public final float width;

  public PositionedItem(int index, IndicationHolder key, float height, float width) {
    super();
    this.index = index;
    this.key = key;
    this.height = height;
    this.width = width;
  }

  @Override
  public final int getIndex() {
    return this.index;
  }

  @Override
  public final float getHeight() {
    return this.height;
  }

  @Override
  public final float getWidth() {
    return this.width;
  }

  @Override
  public final IndicationHolder getKey() {
    return this.key;
  }
}

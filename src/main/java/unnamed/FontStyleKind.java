/*
 * A named kind that passes its name and type byte to FlagSource and adds nothing.
 */
package unnamed;

public final class FontStyleKind extends FlagSource {
	public FontStyleKind(String name, byte type) {
		super(name, type);
	}
}

// Stands in for the paragraph option whose default is NORMAL.
package unnamed;

public final class HorizontalAlignment {
    public static final HorizontalAlignment NORMAL = new HorizontalAlignment();
}

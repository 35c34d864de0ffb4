// Stands in for the paragraph option with the two default values PRIMARY and SECONDARY.
package unnamed;

public final class CrossAlignment {
    public static final CrossAlignment PRIMARY = new CrossAlignment();
    public static final CrossAlignment SECONDARY = new CrossAlignment();
}

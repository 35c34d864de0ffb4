// Stands in for the paragraph option whose default is NONE.
package unnamed;

public final class VerticalArrangement {
    public static final VerticalArrangement NONE = new VerticalArrangement();
}

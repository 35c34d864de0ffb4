// Stands in for Compose's Alignment.Vertical as a list item takes it (the code's name for the
// parameter is textStyle): arrange gives the top of a child of the given height in the given space.
package unnamed;

public interface TextStyle extends VerticalEdge {

    int arrange(int size, int space);
}

// Stands in for a list item's measure policy as its placement reads it: spacing is the item's
// vertical alignment (a TextStyle).
package unnamed;

public class Arrangement {
    public Object spacing;
}

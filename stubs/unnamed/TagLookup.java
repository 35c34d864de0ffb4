// Stands in for a lookup of a view tag up the view tree; its kind picks the tag.
package unnamed;

public class TagLookup {
    public byte kind;
}

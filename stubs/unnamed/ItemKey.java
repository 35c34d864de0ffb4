// Stands in for the value whose fields the merged equivalence policy of kind 10 compares (width,
// height, kind, label, tag and packed constraints); the code calls it ColorKey, the name of a
// color space key here.
package unnamed;

public class ItemKey {
    public int width;
    public int height;
    public int kind;
    public Object label;
    public Object tag;
    public long extra;
}

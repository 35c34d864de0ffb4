// Stands in for what the theme holds under the name shapes, as the segmented items read it: the
// text styles of a segment's label (title small) and of a caption (body small).
package unnamed;

public class DefaultColorValues {
    public final ShapeSpec segment = new TypeStyle("titleSmall", 14);
    public final ShapeSpec caption = new TypeStyle("bodySmall", 12);
}

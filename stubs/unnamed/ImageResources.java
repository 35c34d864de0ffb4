// Stands in for Compose UI's vectorResource: the image of a drawable, named by its entry name.
package unnamed;

public final class ImageResources {

    private ImageResources() {
    }

    public static VectorImage vectorResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(a5.b);
        return new VectorImage(context.getResources().getResourceEntryName(id));
    }
}

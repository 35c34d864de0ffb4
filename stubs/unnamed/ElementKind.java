// Stands in for the serialization library's SerialKind under the name ElementDescriptor gives it.
// The name is also given to the hand pointer icon (Cursor: android.view.PointerIcon.TYPE_HAND).
package unnamed;

public abstract class ElementKind extends DescriptorKind {
    public static final Object Cursor = android.view.PointerIcon.TYPE_HAND;

    protected ElementKind(String name) {
        super(name);
    }
}

// Stands in for kotlin.Unit where StateLambda returns it under this name: the one value a lambda
// with no result gives.
package unnamed;

public final class JavaPackageFragment {
    public static final JavaPackageFragment INSTANCE = new JavaPackageFragment();

    private JavaPackageFragment() {
    }
}

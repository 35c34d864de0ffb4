// Stands in for an await of a handle for an owner that the stand-ins do not rebuild.
package unnamed;

public final class SuspendHelpers {

    private SuspendHelpers() {
    }

    public static Object await(Handle handle, Owner owner, Object continuation) {
        throw new UnsupportedOperationException("awaiting a handle for an owner is not rebuilt");
    }
}

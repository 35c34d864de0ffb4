// Stands in for the Kotlin standard library's EmptyList under another name: INSTANCE is the same
// shared empty list as m00.d.
package unnamed;

public final class EmptyListObject {

    public static final m00 INSTANCE = m00.d;

    private EmptyListObject() {
    }
}

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class reference of a
// Java class.
package unnamed;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        ClassRef ref = new ClassRef();
        ref.jClass = type;
        return ref;
    }
}

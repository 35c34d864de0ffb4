// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class reference over a Java class.
package unnamed;

public final class ClassRef {

    public Class jClass;
}

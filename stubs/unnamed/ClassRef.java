// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class reference over a Java class,
// its simple name handed on to Kotlin's own.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRef implements DeclarationContainer {

    public Class jClass;

    /** The class's simple name, as Kotlin reports it. */
    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    public String getSimpleName() {
        return simpleName();
    }
}

/*
 * Chooses a ReflectionSupport once, when the class loads, and offers kClassOf, which wraps a Java
 * Class in a new ClassRef.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ReflectionHolder {
    public static final ReflectionSupport reflectionFactory;

    static {
        ReflectionSupport reflectionSupport;
        try {
            // Kotlin's full reflection implementation is loaded by name. If it is absent, of
            // another type or not instantiable, a plain ReflectionSupport of kind 17 is used
            // instead.
            reflectionSupport = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            if (reflectionSupport != null) {
                KindCheck.verify(reflectionSupport.kind, 17);
            }
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionSupport = null;
        }
        reflectionFactory = reflectionSupport == null ? new ReflectionSupport((byte) 17) : reflectionSupport;
    }

    public static ClassRef kClassOf(Class jClass) {
        ClassRef classRef = new ClassRef();
        classRef.jClass = jClass;
        VarHandle.storeStoreFence();
        return classRef;
    }
}

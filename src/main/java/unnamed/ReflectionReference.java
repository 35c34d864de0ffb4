/*
 * Serializable base for references that record a receiver value, declaring class and names, and
 * can produce a container for that class.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

public abstract class ReflectionReference implements ReflectedCallable, Serializable {
    /**
     * Transient, so it is not serialized. It is not assigned anywhere in this class.
     */
    public transient ReflectedCallable reflected;
    public final boolean isTopLevel;
    public final Class jClass;
    public final String simpleName;
    public final String fullName;
    public final Object value;

    public ReflectionReference(Object value, Class jClass, String simpleName, String fullName, boolean isTopLevel) {
        this.value = value;
        this.jClass = jClass;
        this.simpleName = simpleName;
        this.fullName = fullName;
        this.isTopLevel = isTopLevel;
    }

    public ReflectedCallable self() {
        // getClass() here only forces a NullPointerException if reflectionFactory is null; the
        // reference then returns itself.
        ReflectionHolder.reflectionFactory.getClass();
        return this;
    }

    public final DeclarationContainer toKClass() {
        DeclarationContainer container;
        // Top-level references get a new TypedPayload wrapping jClass, and the fence orders the
        // payload write before the object is returned. Other references look their class up
        // through ReflectionHolder.
        if (this.isTopLevel) {
            ReflectionHolder.reflectionFactory.getClass();
            TypedPayload packageRef = new TypedPayload((byte) 16);
            container = packageRef;
            packageRef.payload = this.jClass;
            VarHandle.storeStoreFence();
        } else {
            container = ReflectionHolder.kClassOf(this.jClass);
        }
        return container;
    }
}

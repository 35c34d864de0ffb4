// Stands in for kotlin.jvm.internal.Reflection under its optimised name: the same holder as
// ReflectionHolder, whose factory it shows as a.
package unnamed;

public abstract class o71 extends ReflectionHolder {

    public static final ReflectionSupport a = ReflectionHolder.reflectionFactory;
}

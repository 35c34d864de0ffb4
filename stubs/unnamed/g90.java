// Stands in for kotlin.jvm.internal.FunctionBase under its optimised name: n() is the arity.
package unnamed;

import kotlin.Function;

public interface g90 extends Function {

    int n();
}

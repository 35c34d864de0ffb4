// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow as the code calls it: the flow fused
// with the default context and buffer.
package unnamed;

public interface Tab extends Child {
    Child toChild();
}

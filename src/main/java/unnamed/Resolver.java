/*
 * Callable that resolves a value from a layer, a switch task and a resumable.
 */
package unnamed;

public interface Resolver extends Callable {
    Object resolve(Layer layer, SwitchTask switchTask, Resumable resumable);
}

/*
 * Extends Callable with a call taking a ResourceHolder and one argument.
 */
package unnamed;

public interface SliderValueHost extends Callable {
    Object invokeWith(Density holder, Object argument);
}

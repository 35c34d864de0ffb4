// Stands in for a chain of float animation steps that a window's dim follows: the initial value
// (a function giving it), the steps it runs through, and a state telling whether content is shown
// over it (false until it is).
package unnamed;

public class FloatAnimationChain {
    public Object initialValue;
    public Object steps;
    public MutableValue host;
}

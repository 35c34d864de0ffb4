// Stands in for the animation library's AnimationVector under its optimised name: a(i) reads a
// component, b() is the size, c() a new vector of the same size, e(value, i) writes a component.
package unnamed;

public abstract class la extends AnimVector {

    public abstract float a(int index);

    public abstract int b();

    public abstract la c();

    public abstract void e(float value, int index);
}

// Stands in for Kotlin's Ref.FloatRef: a float a lambda writes for its caller.
package unnamed;

public final class FloatHolder {
    public float value;
}

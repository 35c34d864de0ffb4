/*
 * Holds one shared mutable boolean state created with the value false.
 */
package unnamed;

public abstract class FalseStateHolder {
    public static final MutableBooleanState falseState = MutableStateFactory.create(Boolean.FALSE);
}

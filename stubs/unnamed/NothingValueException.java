// Stands in for kotlin.KotlinNothingValueException (a function of type Nothing returned).
package unnamed;

public class NothingValueException extends RuntimeException {
}

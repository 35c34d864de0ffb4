// Stands in for a message of a given type, which a condition decides on.
package unnamed;

public class TypedMessage implements Message {
}

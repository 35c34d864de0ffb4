// Stands in for a Compose flow of input events (a Flow under the code's name).
package unnamed;

public interface EventFlow extends Child {
}

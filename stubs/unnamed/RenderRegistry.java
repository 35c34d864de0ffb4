// Stands in for the registry a card row's pointer handler is keyed on, under the name the card row
// gives it (the code's Registry is one).
package unnamed;

public interface RenderRegistry {
}

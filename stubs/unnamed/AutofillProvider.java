// Stands in for the autofill provider a semantics owner keeps; only the type is used.
package unnamed;

public interface AutofillProvider {
}

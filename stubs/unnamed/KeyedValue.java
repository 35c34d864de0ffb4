// Stands in for the library value that a kind-9 TypedPayload wraps and compares by; only its
// equals and hashCode are used.
package unnamed;

public class KeyedValue {
}

// Stands in for a Kotlin Function2 (a context fold's operation) under another of its names; the
// members are ComposableLambda3's.
package unnamed;

public interface BiOperation extends ComposableLambda3 {
}

// Stands in for a library interface that TypedPayload implements under this name; the code calls
// none of its members through it.
package unnamed;

public interface Emitter {
}

// Stands in for kotlin.coroutines.Continuation under another of its renamed names.
package unnamed;

public interface Resumable extends Continuation {
}

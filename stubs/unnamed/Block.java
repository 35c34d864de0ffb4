// Stands in for Kotlin's Function1 under another name the code uses (Block = CacheValue).
package unnamed;

public interface Block extends CacheValue {
}

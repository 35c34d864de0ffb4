// Stands in for kotlinx.coroutines.CoroutineScope under another optimised name (the scope a
// window's recomposer runs in).
package unnamed;

public interface js extends CoroutineScope2 {
}

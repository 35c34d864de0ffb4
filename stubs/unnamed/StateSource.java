// Stands in for kotlinx.coroutines' StateFlow of subscription counts that SharingStarted reads.
package unnamed;

public interface StateSource extends Child {
}

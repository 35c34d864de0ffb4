// Stands in for kotlinx.coroutines.Delay as a limited dispatcher keeps its owner's.
package unnamed;

public interface TaskSource {
}

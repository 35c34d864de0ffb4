// Stands in for kotlinx.coroutines.Job under the code's name; it is the served type.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}

// Stands in for kotlinx.coroutines.ChildHandleNode as an entry of a job's child list.
package unnamed;

public interface Entry {
}

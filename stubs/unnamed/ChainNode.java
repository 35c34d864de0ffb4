// Stands in for kotlinx.coroutines.JobNode as the code reads its job: owner() is the job the node
// belongs to.
package unnamed;

public interface ChainNode {
    JobCore owner();
}

// Stands in for kotlinx.coroutines.ChildHandleNode: the link from a child job to its parent.
// owner() is the parent; dispose() drops the child's link.
package unnamed;

public class ChildNode implements ChainNode, ThrowableFilter {
    public final JobCore parent;
    public final JobCore child;

    public ChildNode(JobCore parent, JobCore child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public JobCore owner() {
        return parent;
    }

    @Override
    public void dispose() {
        if (child.parentHandle == this) child.parentHandle = null;
    }
}

// Stands in for the composer's view of the composition it composes into: the parent composition
// context in force, and whether it is reusing content.
package unnamed;

public class ChildrenHost {
    public ParentContext parent;
    public boolean reusing;
}

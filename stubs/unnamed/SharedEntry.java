// Stands in for one entry of a shared transition: its key and the animator of its enter and exit.
package unnamed;

public class SharedEntry {
    public Object key;
    public EntryAnimator animator;
}

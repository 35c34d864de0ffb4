// Stands in for a library record keyed by an int key (in the map of entries that SwitchCallback
// case 4 looks it up in); the code reads only its key.
package unnamed;

public class LayoutInfo {
    public int key;
}

// Stands in for the Compose runtime's GroupSourceInformation under its optimised name: a group's
// key, its child groups and anchors (d), and the data slot range it covers (a, c, b).
package unnamed;

import java.util.ArrayList;

public final class p90 {
    public int key;
    public ArrayList groups;
    public boolean closed;
    public int dataStartOffset;
    public int dataEndOffset;

    public p90(int key) {
        this.key = key;
    }

    // Whether the group records a data slot range.
    public boolean a() {
        return dataEndOffset > dataStartOffset || closed;
    }

    public int b() {
        return dataEndOffset;
    }

    public int c() {
        return dataStartOffset;
    }

    public ArrayList d() {
        return groups;
    }

    public int e() {
        return key;
    }
}

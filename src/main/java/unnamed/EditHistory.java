/*
 * Holds an edit history in one of two shapes, chosen by the constructor and recorded in kind. Kind
 * 0 keeps the undo and redo arguments as strings. Kind 1 checks the capacity and then fills fresh
 * pi1 containers from the undo and redo lists.
 */
package unnamed;

import java.util.List;

public final class EditHistory {
    public final byte kind;
    public final int capacity;
    public final Object undoOps;
    public final Object redoOps;

    public EditHistory(int capacity, String undoOps, String redoOps) {
        this.kind = 0;
        // null check
        undoOps.getClass();
        this.capacity = capacity;
        this.undoOps = undoOps;
        this.redoOps = redoOps;
    }

    public EditHistory(List undo, List redo, int capacity) {
        this.kind = 1;
        this.capacity = capacity;
        // The two size rules are reported through ArgChecks.fail. With capacity 5, three undo and
        // three redo entries total 6 and are rejected, while exactly 5 passes.
        if (capacity < 0) {
            ArgChecks.fail("Capacity must be a positive integer");
        }
        if (redo.size() + undo.size() > capacity) {
            ArgChecks.fail("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        // New pi1 containers are filled from the arguments, so the history does not hold on to the
        // caller's list objects.
        pi1 undoList = new pi1();
        undoList.addAll(undo);
        this.undoOps = undoList;
        pi1 redoList = new pi1();
        redoList.addAll(redo);
        this.redoOps = redoList;
    }
}

/*
 * A callback that receives two selections and a flag whenever a selection changes.
 */
package unnamed;

public interface SelectionListener {
    void onSelectionChanged(TextSelection selection, TextSelection otherSelection, boolean flag);
}

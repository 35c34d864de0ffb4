// Stands in for the foundation's TextFieldBuffer: an editing buffer (text and selection, as
// EditingBuffer's) that records the changes made to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditBuffer extends EditingBuffer {
    private final List<Long> changes = new ArrayList<>();

    public EditBuffer(CharSequence text, long selection) {
        super(text, selection);
    }

    public final List<Long> changes() {
        return changes;
    }
}

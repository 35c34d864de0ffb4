// Stands in for the Compose runtime's SnapshotStateList under the code's name: a list whose
// changes recompose what read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableList extends ArrayList<Object> {
    @Override
    public void clear() {
        super.clear();
        CompositionRoot.stateWritten(this);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        CompositionRoot.stateWritten(this);
        return changed;
    }
}

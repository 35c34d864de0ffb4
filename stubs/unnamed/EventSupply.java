// Stands in for the supplier of pending text-input events: the events of a group (all of them
// for a null group) and whether the input is complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSupply {
    public final ArrayList<DialogEvent> pending = new ArrayList<>();
    public boolean complete;

    public List eventsFor(Integer group) {
        ArrayList<DialogEvent> events = new ArrayList<>();
        for (DialogEvent event : pending) {
            if (group == null || group.equals(event.group)) {
                events.add(event);
            }
        }
        return events;
    }

    public boolean isComplete() {
        return complete;
    }
}

// Stands in for Compose's PointerInputChangeEventProducer: it turns a pointer input event into
// the changes of an internal pointer event (positions are not converted: layout is not rebuilt).
package unnamed;

public class EventConverter {

    public Tree produce(MotionEventBatch event, Target positionCalculator) {
        ChangeList changes = new ChangeList();
        changes.changes.addAll(event.pointers);
        Tree tree = new Tree();
        tree.owner = changes;
        tree.type = event.type;
        return tree;
    }
}

// Stands in for an observer of a shared state holder: the holder and its flow.
package unnamed;

public class StateObserver {

    public static final class Holder {
        public Child flow;
    }

    public final Holder holder = new Holder();
}

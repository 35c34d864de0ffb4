// Stands in for the callback an interaction emitter runs once its interaction is dispatched.
package unnamed;

public interface DoneCallback {
    void onDone();
}

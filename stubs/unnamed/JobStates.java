// Stands in for kotlinx's unboxState: a job's final state as the job keeps it. The stand-in jobs
// keep no boxed incomplete states, so the state is the value itself.
package unnamed;

public final class JobStates {

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}

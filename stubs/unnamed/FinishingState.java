// Stands in for kotlinx.coroutines.JobSupport.Finishing: the state of a job that is completing,
// with its handler list.
package unnamed;

public class FinishingState {
    public HandlerList state;
}

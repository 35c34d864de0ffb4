// Stands in for the job a JobCancellationException names when it was given none.
package unnamed;

public final class DefaultJob {
    public static final DefaultJob INSTANCE = new DefaultJob();

    private DefaultJob() {
    }

    @Override
    public String toString() {
        return "DefaultJob";
    }
}

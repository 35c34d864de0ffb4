// Stands in for kotlinx's JobImpl under the code's name; it is the served Job.
package unnamed;

public interface JobImpl extends Job {
}

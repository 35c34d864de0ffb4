// Stands in for the task whose state a TimedTaskState keeps; the code uses none of its members.
package unnamed;

public interface StateTask {
}

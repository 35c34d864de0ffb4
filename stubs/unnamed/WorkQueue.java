// Stands in for kotlin.collections.ArrayDeque as the code uses it: a first-in first-out queue.
package unnamed;

public class WorkQueue extends java.util.ArrayDeque<Object> {
}

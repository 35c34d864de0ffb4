// Stands in for work posted to an Executor2's handler.
package unnamed;

public interface Runnable2 extends Runnable {
}

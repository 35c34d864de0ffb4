/*
 * Abstract dispatcher that is also Closeable, so subclasses can be closed in try-with-resources;
 * it declares no members.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableScope extends AbstractDispatcher implements Closeable, AutoCloseable {
}

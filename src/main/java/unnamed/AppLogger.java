/*
 * The card row's event logger as the row's parameter object (ServiceLocator) holds it; the row
 * reads it as EventLogger, the name that holds its members.
 */
package unnamed;

public class AppLogger extends EventLogger {
}

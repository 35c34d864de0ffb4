/*
 * An event that a scan reports to the buffer that collects them; the first commit reads no member
 * of it.
 */
package unnamed;

public class ScanEvent {
}

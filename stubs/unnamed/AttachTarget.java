// Stands in for the node an Attachable gives access to; the code uses none of its members.
package unnamed;

public interface AttachTarget {
}

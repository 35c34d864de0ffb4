// Stands in for a layout size holder under its optimised name: a gives the packed size (width in
// the upper 32 bits, height in the lower).
package unnamed;

public interface zl0 {
    long a();
}

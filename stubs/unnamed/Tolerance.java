// Stands in for the margin a pointer may miss a text line by and still hit it.
package unnamed;

public interface Tolerance {
    float getAmount();
}

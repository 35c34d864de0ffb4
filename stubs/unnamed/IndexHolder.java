// Stands in for an int state a lazy layout keeps (the first visible index, a scroll offset).
package unnamed;

public interface IndexHolder {
    void setIndex(int value);
}

// Stands in for a filter on values.
package unnamed;

public interface KeyFilter {

    boolean test(Object value);
}

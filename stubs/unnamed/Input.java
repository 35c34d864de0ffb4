// Stands in for the value a filter predicate is asked about; no member of it is used here.
package unnamed;

public class Input {
}

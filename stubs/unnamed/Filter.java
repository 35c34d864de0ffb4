// Stands in for the key a filter hands back for the inputs its predicate accepts; no member of it
// is used here.
package unnamed;

public class Filter {
}

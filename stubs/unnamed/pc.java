// Stands in for androidx's ArraySet under its optimised name: a set kept in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public class pc extends LinkedHashSet<Object> {
}

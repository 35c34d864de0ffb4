// Stands in for the library entry that an IndexedHolder points at; no member of it is read here.
package unnamed;

public class ParentEntry {
}

// Stands in for a mutable scatter map (keys to values); it is only held here. Members come with
// the files that call them.
package unnamed;

public class KeyValueMap {
}

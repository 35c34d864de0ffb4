// Stands in for the state that a text-field selection step is given. Members come with the files
// that read it.
package unnamed;

public class PageSlot {
}

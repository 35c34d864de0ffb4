// Stands in for the value an ItemEmitter is given.
package unnamed;

public class EmittedItem {
}

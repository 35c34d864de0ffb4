// Stands in for the callbacks a text input request is built with.
package unnamed;

public class CallbacksHolder {
}

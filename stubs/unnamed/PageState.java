// Stands in for the state object a screen's top bar content and layout box are bound to; it has no
// members the code calls under this name here.
package unnamed;

public class PageState {
}

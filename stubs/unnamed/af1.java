// Stands in for a value of the libraries under its optimised name, one of the two that
// ComposeSupport.createDefaultTheme pairs in an fn0; nothing in the code calls a member of it.
package unnamed;

public class af1 {
}

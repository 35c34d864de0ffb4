// Stands in for a shared callback object of the libraries under its optimised name
// (ComposeSupport.NO_OP_CALLBACK); nothing in the code calls a member of it.
package unnamed;

public final class u91 {
}

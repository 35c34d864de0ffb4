// Stands in for the context a pointer-input scope factory shares with the scopes it makes.
package unnamed;

public class ContextHolder {
}

// Stands in for Compose's ColorFilter as the painter modifier takes it, under its optimised name.
package unnamed;

public interface nf {
}

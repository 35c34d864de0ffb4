// Stands in for the lifecycle library's GeneratedAdapter (an observer adapter made by its
// annotation processor); the app has none, so arrays of it are empty.
package unnamed;

public interface Step {
}

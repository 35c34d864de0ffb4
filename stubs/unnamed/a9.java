// Stands in for Compose's Animatable under its optimised name. Members come with the files that
// call them.
package unnamed;

public class a9 {
}

// Stands in for Compose's TextStyle as a text field takes it (opaque here: text is not laid out).
package unnamed;

public class StyleSpec {
}

// Stands in for Compose's InputTransformation: a text field's filter of typed text (opaque here).
package unnamed;

public class InputTransform {
}

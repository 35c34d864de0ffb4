// Stands in for Compose's MeasurePolicy under its optimised name, as a row's measure policy; only
// the type is named (layout is not rebuilt).
package unnamed;

public interface eo {
}

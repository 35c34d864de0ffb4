// Stands in for Compose's LayoutDirection under its optimised name (see LayoutDirection).
package unnamed;

public interface dj0 extends IndicationHolder {
}

// Stands in for Compose's LayoutDirection under another of its renamed names (see LayoutDirection).
package unnamed;

public interface DirectionValue extends IndicationHolder {
}

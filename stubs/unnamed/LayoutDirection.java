// Stands in for Compose's LayoutDirection. The code names it also IndicationHolder, dj0 and
// Direction: this one enum implements them all, so a value of any of those names is one of these.
package unnamed;

public enum LayoutDirection implements IndicationHolder, dj0, Direction, DirectionValue, LayoutDir {
    Ltr,
    Rtl
}

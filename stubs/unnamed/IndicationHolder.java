// Stands in for Compose's LayoutDirection under the name most of the code uses; the values are
// those of the LayoutDirection enum.
package unnamed;

public interface IndicationHolder {
    IndicationHolder Ltr = LayoutDirection.Ltr;
    IndicationHolder Rtl = LayoutDirection.Rtl;

    int ordinal();
}

// Stands in for the merged holder of shared singletons under another of the code's names (LayoutTag
// implements it): the continuation interceptor's key, the centre alignment and the layout node
// setters.
package unnamed;

public interface SharedConstants extends ElementKey {
    SharedConstants interceptorKey = LayoutTag.Leading;
    LayoutTag alignCenter = LayoutTag.CENTER;
    LayoutTag applyMeasureRule = LayoutTag.SetMeasurePolicy;
    LayoutTag applyLocalMap = LayoutTag.Max;
    LayoutTag applyKeyHash = LayoutTag.Fill;
    LayoutTag applyModifier = LayoutTag.Min;
    LayoutTag alignTopStart = LayoutTag.TOP_START;
}

// Stands in for the foundation's SelectionAdjustment: how a raw selection is widened (to words,
// paragraphs, ...); SelectionAdjustments.None leaves it as it is.
package unnamed;

public interface SelectionAdjustment {
}

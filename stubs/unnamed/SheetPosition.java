// Stands in for material3's SheetValue under another of the code's names.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}

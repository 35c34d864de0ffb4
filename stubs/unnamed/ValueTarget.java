// Stands in for Compose material3's SheetValue: where a bottom sheet can rest.
package unnamed;

public enum ValueTarget {
    Hidden,
    Expanded,
    PartiallyExpanded
}

// Stands in for the content tint a content holder is made with; it has no members the code calls.
package unnamed;

public class ContentTint {
}

// Stands in for Compose text's TextInclusionStrategy.ContainsCenter, the default strategy a range
// query of a text layout takes (a character counts when its centre is in the area); the code types
// it Logger.
package unnamed;

public final class SpanDefaults {
    public static final Logger DEFAULT = Logger.CONTAINS_CENTER;

    private SpanDefaults() {
    }
}

// Stands in for Compose's SemanticsProperties under another name; SemanticsKeys holds the keys.
package unnamed;

public final class SemanticsProperties extends SemanticsKeys {

    private SemanticsProperties() {
    }
}

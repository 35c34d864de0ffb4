// Stands in for Compose's a TextUnit letter spacing (unit in bits 32-39, value's float bits low).
package unnamed;

public final class SpacingSpec {
    public final long packedValue;

    public SpacingSpec(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stands in for Compose's the minimum number of lines a text keeps room for.
package unnamed;

public final class PackageRecord {
    public final int value;

    public PackageRecord(int value) {
        this.value = value;
    }
}

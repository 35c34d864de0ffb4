// Stands in for the flow library's SharingStarted companion (the holder of the sharing policies).
package unnamed;

public final class ComposeContract {
    public static final ComposeContract INSTANCE = new ComposeContract();

    private ComposeContract() {
    }
}

// Stands in for the Compose runtime's snapshot functions under another of the names the code uses.
package unnamed;

public class GlobalSnapshot2 extends SnapshotKernel {
}

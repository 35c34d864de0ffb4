// Stands in for Compose's AlignmentLine (such as the first baseline of a text); the code uses
// none of its members here.
package unnamed;

public class AlignmentLineKey {
}

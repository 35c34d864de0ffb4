// Stands in for kotlin.NoWhenBranchMatchedException: a when over all the cases of an enum met a
// value it does not list.
package unnamed;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException() {
        super();
    }
}

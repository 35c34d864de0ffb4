// Stands in for Kotlin's Ref.IntRef: one int a lambda and the code around it share.
package unnamed;

public class IntBox {
    public int value;
}

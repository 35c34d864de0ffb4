// Stands in for Compose's layout weight node under its optimised name: the kind (r) and weight
// (s). Layout is not rebuilt.
package unnamed;

public final class u40 extends ct0 {
    public byte r;
    public float s;
}

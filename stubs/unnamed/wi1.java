// Stands in for Compose's SolidColor brush under its optimised name: a brush of one colour (a, a
// packed Color).
package unnamed;

public final class wi1 {
    public final long a;

    public wi1(long a) {
        this.a = a;
    }
}

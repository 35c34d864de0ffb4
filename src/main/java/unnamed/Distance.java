/*
 * A merged class; here the font weight role: a weight from 1 to 1000.
 */
package unnamed;

public final class Distance {
    public final int value;

    public Distance(int value) {
        this.value = value;
    }
}

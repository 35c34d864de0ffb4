// Stands in for Compose's ColorSpaces under its optimised name: u is sRGB, the colour space a
// Color(red, green, blue, alpha) is made in when none is given.
package unnamed;

public final class yn {
    public static final f91 u = new f91(0);

    private yn() {
    }
}

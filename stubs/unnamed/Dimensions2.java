// Stands in for foundation's Modifier.height(dp) under another of the code's names.
package unnamed;

public final class Dimensions2 {

    private Dimensions2() {
    }

    public static Label d(Label modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}

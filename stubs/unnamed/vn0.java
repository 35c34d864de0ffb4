// Stands in for a material3 container composable under an optimised holder: e composes its main
// content (the card slot) and then its trailing content (the tile). Its other arguments (the value
// made from the shape, the content colour, the text style and the slots left out) only style it,
// and drawing is not rebuilt.
package unnamed;

public final class vn0 {

    private vn0() {
    }

    public static void e(Object shapeValue, Object slot1, boolean flag, Object slot3, Object slot4, hp content, Object slot6,
            Object contentColor, Object slot8, Object textStyle, hp trailing, Object composer, int changed, int mask) {
        content.invoke(null, composer, 0);
        trailing.invoke(composer, 0);
    }
}

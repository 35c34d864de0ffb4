// Stands in for material3's TopAppBarDefaults scroll behaviour factory under its optimised name: a
// gives the behaviour kept at this place of the composition.
package unnamed;

public final class ns1 {

    private ns1() {
    }

    public static og a(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new og();
            c.updateRememberedValue(remembered);
        }
        return (og) remembered;
    }
}

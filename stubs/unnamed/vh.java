// Stands in for material3's button tokens under their optimised name: a is the token
// ComposeSupport.themeColors reads.
package unnamed;

public final class vh {
    public static final p01 a = new p01();

    private vh() {
    }
}

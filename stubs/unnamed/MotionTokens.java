// Stands in for material3's MotionSchemeKeyTokens.value(): the theme's spring for a token (0
// default effects, 1 default spatial, 2 fast effects, 3 fast spatial, 4 slow effects, 5 slow
// spatial).
package unnamed;

public final class MotionTokens {

    private MotionTokens() {
    }

    public static MotionSpec spec(int token, Object composer) {
        ut0 motion = ((ThemeHolder) ((Composer) composer).consume(ThemeKey.LOCAL)).motion;
        switch (token) {
            case 0:
                return motion.defaultEffectsSpec();
            case 1:
                return motion.defaultSpatialSpec();
            case 2:
                return motion.fastEffectsSpec();
            case 3:
                return motion.fastSpatialSpec();
            case 4:
                return motion.slowEffectsSpec();
            default:
                return motion.slowSpatialSpec();
        }
    }
}

// Stands in for the theme the app's composables read from one composition local (ThemeKey.LOCAL):
// its colour scheme, motion scheme, typography and the text styles it keeps under shapes. The
// default is material3's baseline light theme. The colour scheme is held by Theme, the typography
// by ThemeValues (the names the app's screens read them by).
package unnamed;

public class ThemeHolder extends Theme {
    public ut0 motion = ut0.STANDARD;
    public DefaultColorValues shapes = new DefaultColorValues();

    // The motion scheme's standard and emphasized specs, each also decelerating and accelerating
    // (material3's springs: damping ratio and stiffness).
    public EasingSet easings = new EasingSet(new SpringSpec(0.9f, 700.0f, null), new SpringSpec(0.9f, 1400.0f, null),
            new SpringSpec(0.9f, 300.0f, null), new SpringSpec(0.8f, 380.0f, null), new SpringSpec(0.6f, 800.0f, null),
            new SpringSpec(0.8f, 200.0f, null));

    // The theme as the dim scrim reads it (the holder itself) and the colour scheme's surface.
    public final ThemeHolder theme = this;

    public long surfaceColor = colors.surface;
}

/*
 * A singleton SpringSpecs whose getters return six specs built once at class load, so every call
 * hands back the same instance. The Bouncy specs pass 0.9 as the first argument and the Stiff
 * specs pass 1.0. The second argument equals the number in each name; StiffSpring800, for example,
 * uses 800.
 */
package unnamed;

public final class DefaultSpringSpecs implements SpringSpecs {
    /**
     * All six share the trailing null and 4 arguments, so only the first two arguments vary.
     */
    public static final SpringSpec BouncySpring1400 = LayoutUtils.createSpringSpec(0.9F, 1400.0F, null, 4);
    public static final SpringSpec BouncySpring300 = LayoutUtils.createSpringSpec(0.9F, 300.0F, null, 4);
    public static final SpringSpec BouncySpring700 = LayoutUtils.createSpringSpec(0.9F, 700.0F, null, 4);
    public static final DefaultSpringSpecs INSTANCE = new DefaultSpringSpecs();
    public static final SpringSpec StiffSpring1600 = LayoutUtils.createSpringSpec(1.0F, 1600.0F, null, 4);
    public static final SpringSpec StiffSpring3800 = LayoutUtils.createSpringSpec(1.0F, 3800.0F, null, 4);
    public static final SpringSpec StiffSpring800 = LayoutUtils.createSpringSpec(1.0F, 800.0F, null, 4);

    @Override
    public final SpringSpec getBouncySpring1400() {
        return BouncySpring1400;
    }

    @Override
    public final SpringSpec getBouncySpring300() {
        return BouncySpring300;
    }

    @Override
    public final SpringSpec getBouncySpring700() {
        return BouncySpring700;
    }

    @Override
    public final SpringSpec getStiffSpring1600() {
        return StiffSpring1600;
    }

    @Override
    public final SpringSpec getStiffSpring3800() {
        return StiffSpring3800;
    }

    @Override
    public final SpringSpec getStiffSpring800() {
        return StiffSpring800;
    }
}

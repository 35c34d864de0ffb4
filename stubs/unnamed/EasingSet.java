// Stands in for the theme's motion scheme: its standard and emphasized animation specs, each with
// a decelerating and an accelerating variant.
package unnamed;

public class EasingSet {
    private final EasingCurve standard;
    private final EasingCurve standardDecelerate;
    private final EasingCurve standardAccelerate;
    private final EasingCurve emphasized;
    private final EasingCurve emphasizedDecelerate;
    private final EasingCurve emphasizedAccelerate;

    public EasingSet(EasingCurve standard, EasingCurve standardDecelerate, EasingCurve standardAccelerate, EasingCurve emphasized, EasingCurve emphasizedDecelerate, EasingCurve emphasizedAccelerate) {
        this.standard = standard;
        this.standardDecelerate = standardDecelerate;
        this.standardAccelerate = standardAccelerate;
        this.emphasized = emphasized;
        this.emphasizedDecelerate = emphasizedDecelerate;
        this.emphasizedAccelerate = emphasizedAccelerate;
    }

    public EasingCurve standard() {
        return standard;
    }

    public EasingCurve standardDecelerate() {
        return standardDecelerate;
    }

    public EasingCurve standardAccelerate() {
        return standardAccelerate;
    }

    public EasingCurve emphasized() {
        return emphasized;
    }

    public EasingCurve emphasizedDecelerate() {
        return emphasizedDecelerate;
    }

    public EasingCurve emphasizedAccelerate() {
        return emphasizedAccelerate;
    }
}

// Stands in for Compose material3's MotionScheme under its optimised name: the theme's springs
// for moving things (spatial) and for changing colour and alpha (effects), each default, fast or
// slow. getSpec is the name the code gives defaultSpatialSpec.
package unnamed;

public interface ut0 extends AnimParams {

    MotionSpec defaultSpatialSpec();

    MotionSpec fastSpatialSpec();

    MotionSpec slowSpatialSpec();

    MotionSpec defaultEffectsSpec();

    MotionSpec fastEffectsSpec();

    MotionSpec slowEffectsSpec();

    default MotionSpec getSpec() {
        return defaultSpatialSpec();
    }

    // The same springs under the optimised names (a to f in the order above) and under the names
    // the app's screens give them.

    default ij1 a() {
        return defaultSpatialSpec();
    }

    default ij1 b() {
        return fastSpatialSpec();
    }

    default ij1 c() {
        return slowSpatialSpec();
    }

    default ij1 d() {
        return defaultEffectsSpec();
    }

    default ij1 e() {
        return fastEffectsSpec();
    }

    default ij1 f() {
        return slowEffectsSpec();
    }

    default MotionSpec spatialSpec() {
        return defaultSpatialSpec();
    }

    default MotionSpec quickSpatialSpec() {
        return fastSpatialSpec();
    }

    default MotionSpec enterEffectsSpec() {
        return defaultEffectsSpec();
    }

    default MotionSpec exitEffectsSpec() {
        return fastEffectsSpec();
    }

    default MotionSpec colorSpec() {
        return defaultEffectsSpec();
    }

    default MotionSpec scaleSpec() {
        return fastSpatialSpec();
    }

    /** material3's standard motion scheme. */
    ut0 STANDARD = new ut0() {
        public MotionSpec defaultSpatialSpec() {
            return new MotionSpec(0.9f, 700.0f, 0.0f);
        }

        public MotionSpec fastSpatialSpec() {
            return new MotionSpec(0.9f, 1400.0f, 0.0f);
        }

        public MotionSpec slowSpatialSpec() {
            return new MotionSpec(0.9f, 300.0f, 0.0f);
        }

        public MotionSpec defaultEffectsSpec() {
            return new MotionSpec(1.0f, 1600.0f, 0.0f);
        }

        public MotionSpec fastEffectsSpec() {
            return new MotionSpec(1.0f, 3800.0f, 0.0f);
        }

        public MotionSpec slowEffectsSpec() {
            return new MotionSpec(1.0f, 800.0f, 0.0f);
        }
    };

    // The springs under the names a transition spec built from the scheme reads them by: fade in
    // and out with the effects springs, scale with the fast spatial one.
    default MotionSpec getEnterSpec() {
        return enterEffectsSpec();
    }

    default MotionSpec getExitSpec() {
        return exitEffectsSpec();
    }

    default MotionSpec getScaleSpec() {
        return scaleSpec();
    }

    // As ContentLambda5's AnimParams (a selected swatch's mark): the same fade and scale springs.
    default EasingCurve primarySpec() {
        return enterEffectsSpec();
    }

    default SpringSpec secondarySpec() {
        return scaleSpec();
    }
}

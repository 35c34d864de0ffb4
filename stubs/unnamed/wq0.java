// Stands in for Compose UI's graphicsLayer(block) under an optimised holder's name: F gives the
// modifier a layer whose block (a Function1 run on the layer's LayerProperties) sets its transform
// (Modifiers.graphicsLayer).
package unnamed;

public final class wq0 {

    private wq0() {
    }

    public static dt0 F(dt0 modifier, CacheValue block) {
        return (dt0) Modifiers.graphicsLayer(modifier, block);
    }
}

// Stands in for Compose UI's graphicsLayer(block) under an optimised holder's name: F gives the
// modifier a layer whose block (a Function1 run on the layer's LayerParams) sets its transform.
// Drawing is not rebuilt, so the element only keeps the block.
package unnamed;

public final class wq0 {

    private wq0() {
    }

    public static final class LayerElement implements dt0 {
        public final CacheValue block;

        LayerElement(CacheValue block) {
            this.block = block;
        }
    }

    public static dt0 F(dt0 modifier, CacheValue block) {
        return modifier.r0(new LayerElement(block));
    }
}

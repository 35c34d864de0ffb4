// Stands in for Compose's Android overscroll effect (the edge-effect one), as a holder builds it:
// its overscroll configuration, the container size (packed, unspecified until measured), its edge
// effects, the state read to redraw them (refreshState), whether it is enabled, the pointer
// positions it tracks and its node (job). Overscroll is not drawn here.
package unnamed;

public class OverscrollEffect {
    public ResourceHolder config;
    public long packedSize;
    public ColorContext colorContext;
    public MutableBooleanState refreshState;
    public boolean enabled;
    public long startOffset;
    public long endOffset;
    public StateCoroutine job;
}

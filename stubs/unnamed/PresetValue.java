// Stands in for the library interface that the merged preset values share (a shape, a size or a
// touch-bounds expansion): it has no members the code calls. One of them (TouchBoundsPreset kind
// 7) is a coroutine context element's key, so the values are ContextKeys.
package unnamed;

public interface PresetValue extends ContextKey {
}

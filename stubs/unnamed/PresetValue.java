// Stands in for the library interface that the merged preset values share (a shape, a size or a
// touch-bounds expansion): it has no members the code calls.
package unnamed;

public interface PresetValue {
}

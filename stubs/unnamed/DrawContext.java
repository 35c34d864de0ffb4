// Stands in for Compose's DrawScope as a painter draws into it: the size to fill, packed as two
// floats. Drawing is not rebuilt: the drawImage helper (with defaulted arguments) draws nothing.
package unnamed;

public interface DrawContext {
    long getSize();

    static void drawImage(DrawContext scope, PackageCallback image, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality, int defaults) {
    }
}

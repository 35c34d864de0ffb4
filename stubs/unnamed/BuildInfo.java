// Stands in for the coroutine library's cached Android SDK level (Build.VERSION.SDK_INT), read
// once; null where it cannot be read.
package unnamed;

public final class BuildInfo {
    public static final Integer SDK_LEVEL = readSdkLevel();

    private BuildInfo() {
    }

    private static Integer readSdkLevel() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}

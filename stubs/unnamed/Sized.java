// Stands in for the library interface that picks one of three animation values by a time.
package unnamed;

public interface Sized {
    AnimValue selectByRange(long time, AnimValue first, AnimValue second, AnimValue third);

    AnimValue selectDefault(long time, AnimValue first, AnimValue second, AnimValue third);
}

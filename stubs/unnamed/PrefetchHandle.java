// Stands in for the lazy layout's PrefetchHandle: a scheduled prefetch, which the code only hands
// back.
package unnamed;

public interface PrefetchHandle {
}

// Stands in for the source of the frame handlers a frame loop drives.
package unnamed;

public interface HandlerProvider {
    Iterable handlers();
}

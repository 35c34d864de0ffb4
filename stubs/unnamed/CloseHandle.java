// Stands in for a closeable handle (Kotlin's AutoCloseable as the code names it).
package unnamed;

public interface CloseHandle {
    void close();
}

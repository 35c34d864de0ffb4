// Stands in for something that reports information on demand (a property getter bound to its
// receiver).
package unnamed;

public interface InfoProvider {
    Object getInfo();
}

// Stands in for Compose's ColorProducer: a colour worked out when asked for.
package unnamed;

public interface ColorProvider {

    long getColor();
}

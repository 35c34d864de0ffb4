// Stands in for the theme's shape lookup: the corner size of a shape key.
package unnamed;

public interface Lookup {
    Object c(Object key);
}

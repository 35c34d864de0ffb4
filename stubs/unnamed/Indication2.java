// Stands in for Compose's Indication (the ripple a clickable shows). Drawing is not rebuilt, so
// only the type is used.
package unnamed;

public interface Indication2 {
}

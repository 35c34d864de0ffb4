// Stands in for Compose's BiasAlignment under its renamed name (see kf).
package unnamed;

public interface BiasPlacement extends kf {
}

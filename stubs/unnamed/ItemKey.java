// Stands in for the animation spec a colour animation is given; only the type is used here.
package unnamed;

public interface ItemKey {
}

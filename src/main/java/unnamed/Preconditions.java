/*
 * A merged class: static helpers the code reaches under one name, and the base that the vector
 * image's group (TextLayoutInput) extends, so it stays open to subclasses.
 */
package unnamed;

public abstract class Preconditions {
}

// Stands in for an animated size: its width and height animations.
package unnamed;

public class AnimatedSize {
    public Object width;
    public Object height;
}

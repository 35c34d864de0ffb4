/*
 * The offsets a card row's layer is moved by: its base offset in the stack and the extra offset it
 * is pulled by, each an AnimatableHolder.
 */
package unnamed;

public class AnimatedOffsets {
    public Object baseOffset;
    public Object extraOffset;
}

/*
 * The modifier element of the wallet's card stack (ComposeSupport.renderPanel): the panel's
 * scroll or gesture state (d) and whether the stack is changing (e, a Function0 of a Boolean).
 * Layout and gestures are not rebuilt, so it only keeps them.
 */
package unnamed;

public final class c81 implements dt0 {
    public sf1 d;
    public h80 e;
}

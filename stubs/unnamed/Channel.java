// Stands in for Compose's Outline builder as a shape's outline block fills it (a merged class:
// kind 0): h sets the rounded rectangle it holds.
package unnamed;

public class Channel {
    public byte kind;
    public RoundedRect outline;

    public static void h(Channel channel, RoundedRect rect) {
        channel.outline = rect;
    }
}

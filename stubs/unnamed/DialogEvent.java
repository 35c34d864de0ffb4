// Stands in for a text-input event: its kind, its style and the group it belongs to (null when
// none).
package unnamed;

public final class DialogEvent {
    public final int kind;
    public final TextAttributes style;
    public final Integer group;

    public DialogEvent(int kind, TextAttributes style, Integer group) {
        this.kind = kind;
        this.style = style;
        this.group = group;
    }
}

/*
 * Merged Function0 class of a card row's menu items (ComposeUiHelpers.contentCard), capturing the
 * row's action handler and its card, told apart by kind: 1 edits the card, 2 shows its QR code, 3
 * deletes it (the items' labels: Edit, Show QR code, Delete).
 */
package unnamed;

public final class ActionBlock implements Content {
    public ActionHandler handler;
    public Card note;
    public final byte kind;

    public ActionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                handler.edit(note);
                break;
            case 2:
                handler.showQr(note);
                break;
            case 3:
                handler.delete(note);
                break;
            default:
                throw new IllegalStateException("ActionBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

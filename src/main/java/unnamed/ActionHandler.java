/*
 * What a card row's menu does with its card (ComposeUiHelpers.contentCard): edit it, show its QR
 * code, or delete it.
 */
package unnamed;

public interface ActionHandler {

    void edit(Card card);

    void showQr(Card card);

    void delete(Card card);
}

/*
 * Supplies values tied to an anchored popup menu's MenuState, selected by kind. Kind 1 returns the
 * last stored distance. Kinds above 1 return the anchor's root position, or the unspecified value
 * when no anchor is set. Kind 0 refreshes the popup: when both the looked-up dimensions and the
 * computed distance are specified, it stores their sum, creates the popup on first use and updates
 * it. Otherwise it clears the distance and dismisses any popup.
 */
package unnamed;

import android.view.View;

public final class ExposedMenuPopupProvider implements Supplier {
    public final byte kind;
    public MenuState menuState;

    public ExposedMenuPopupProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        // packed pair of NaN floats marking an unspecified position
        long unspecified = 9205357640488583168L;
        byte b = this.kind;
        MenuState menuState = this.menuState;
        if (b != 0) {
            if (b != 1) {
                Anchor anchor = (Anchor) menuState.anchorState.getValue();
                return Distance.box(anchor != null ? anchor.localToRoot(0L) : unspecified);
            }
            return Distance.box(menuState.lastDistance);
        }
        // The anchor holder is found through the node's coordinator only once and then cached on
        // the state.
        Anchor resourceHolder = menuState.anchorHolder;
        if (resourceHolder == null) {
            resourceHolder = NodeHelpers.getCoordinatorForNode(menuState).view;
            menuState.anchorHolder = resourceHolder;
        }
        long dimensions = ((Distance) menuState.registry.lookup(resourceHolder)).packed;
        // Masking with 0x7fffffff7fffffff clears both sign bits, so positive and negative forms of
        // the unspecified pair compare equal.
        if ((dimensions & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & menuState.computeDistance()) != 9205357640488583168L) {
            menuState.lastDistance = Distance.add(menuState.computeDistance(), dimensions);
            Popup popup = menuState.popup;
            if (popup == null) {
                if (popup != null) {
                    popup.dismiss();
                }
                View view = menuState.anchorView;
                if (view == null) {
                    view = ViewLookup.requireView(menuState);
                }
                menuState.anchorView = view;
                Anchor resourceHolder2 = menuState.anchorHolder;
                if (resourceHolder2 == null) {
                    resourceHolder2 = NodeHelpers.getCoordinatorForNode(menuState).view;
                }
                menuState.anchorHolder = resourceHolder2;
                // The popup is built from the anchor view, offsets, size, padding, holder and
                // flags stored on menuState. The view comes from the lookup only when none is
                // cached.
                menuState.popup = menuState.factory.create(view, menuState.offsetX, menuState.offsetY, menuState.width, menuState.height, menuState.padding, resourceHolder2, menuState.flags);
                menuState.computeAnchorState();
            }
            Popup popup2 = menuState.popup;
            if (popup2 != null) {
                long j = menuState.lastDistance;
                popup2.update(menuState.flags, j);
            }
            menuState.computeAnchorState();
        } else {
            // Resetting to the unspecified value keeps kind 1 from reporting a stale distance once
            // the popup is gone.
            menuState.lastDistance = 9205357640488583168L;
            Popup popup3 = menuState.popup;
            if (popup3 != null) {
                popup3.dismiss();
            }
        }
        return UnitValue.UNIT;
    }
}

/*
 * On click, performs actionId on the AccessibilityNodeInfo held in owner.e_2 and passes spanId in
 * a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID; owner must be set beforehand.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public int spanId;
    public c1 owner;
    public int actionId;

    @Override
    public final void onClick(View view) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        c1 owner = this.owner;
        int actionId = this.actionId;
        ((AccessibilityNodeInfo)owner.e_2).performAction(actionId, args);
    }
}

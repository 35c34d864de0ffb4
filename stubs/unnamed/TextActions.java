// Stands in for Compose's text processing action: handler starts the activity of a
// PROCESS_TEXT ResolveInfo on the selected part of the text.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextActions {
    public static final TextActions handler = new TextActions();

    private TextActions() {
    }

    public void launch(Context context, ResolveInfo resolveInfo, boolean editable, CharSequence text, TextRange selection) {
        long range = selection.packedValue;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(TextRange.getMin(range), TextRange.getMax(range)).toString());
        context.startActivity(intent);
    }
}

// Stands in for foundation's text context menu's process-text items: one item for each activity
// that handles Intent.ACTION_PROCESS_TEXT, added after the other entries when there is text.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;

import java.util.List;

public final class TextMenu {

    private TextMenu() {
    }

    public static void addTextItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        if (start == end) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(query, 0);
        int order = 100;
        for (ResolveInfo info : handlers) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end).toString())
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menu.menu.add(Menu.NONE, Menu.NONE, order++, info.loadLabel(context.getPackageManager())).setIntent(intent);
        }
    }
}

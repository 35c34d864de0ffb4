/*
 * Passes a captured context, ResolveInfo, enabled flag and label to TextActions.handler.launch,
 * then closes the MenuSession given to invoke and returns VoidResult.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements CacheValue {
    public CharSequence label;
    public boolean enabled;
    public ResolveInfo $resolveInfo;
    public long $hostUid;
    public Context $context;

    @Override
    public final Object invoke(Object obj) {
        Context context = this.$context;
        ResolveInfo resolveInfo = this.$resolveInfo;
        boolean z = this.enabled;
        CharSequence charSequence = this.label;
        // The long in $hostUid is not passed raw; PackedRange.unpack turns it into the value
        // launch takes.
        long packedValue = this.$hostUid;
        MenuSession menuSession = (MenuSession) obj;
        TextActions.handler.launch(context, resolveInfo, z, charSequence, PackedRange.unpack(packedValue));
        menuSession.close();
        return VoidResult.INSTANCE;
    }
}

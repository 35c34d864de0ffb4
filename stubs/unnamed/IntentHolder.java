// Stands in for the activity library's ActivityResult: a result code and the data intent, if any.
package unnamed;

import android.content.Intent;

public final class IntentHolder {

    public final Intent intent;
    public final int resultCode;

    public IntentHolder(Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }
}

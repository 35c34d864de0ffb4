// Stands in for material3's AlertDialog under an optimised holder: d shows a dialog with its title,
// its text and its confirm and dismiss buttons (composed inside it); dismissing it (back, or a tap
// outside) runs onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fe {

    private fe() {
    }

    public static void d(h80 onDismiss, String title, String text, hp confirmButton, hp dismissButton, Object composer, int changed) {
        ScreenNode dialog = ScreenNode.open(composer, "dialog", title);
        dialog.onDismiss = (Function0<Object>) onDismiss::a;
        ScreenNode.add(composer, "text", text);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        ScreenNode.close(composer);
    }
}

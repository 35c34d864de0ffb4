/*
 * Opens the card screen and then the QR screen for one stored card, and checks what each shows. It
 * decodes the QR bitmap with ZXing to confirm it encodes the card's IDm, and checks that back
 * finishes each activity. show passes the card id as the "card" extra and idles the main looper
 * once, so both screens work from the card added to the store beforehand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.github.lcebot.arcardia.CardActivity;
import io.github.lcebot.arcardia.CardQrActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/** The card screen shows the card, the QR screen its QR code; back closes both. */
@RunWith(RobolectricTestRunner.class)
public class CardViewTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity show(Class<? extends Activity> type, String cardId) {
        Activity activity = Robolectric.buildActivity(type, new Intent(app, type).putExtra("card", cardId)).setup().get();
        // A single idle runs everything already posted to the main looper without advancing the
        // clock.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theCardAndItsQrCodeShowAndBackCloses() throws Exception {
        Card card = new Card("Home", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        // The card is stored before either activity is built, because each activity is given only
        // its id.
        WalletStore.Companion.getCardStore(app).addCard(card, true);

        Activity cardScreen = show(CardActivity.class, card.id);
        assertTrue(Screen.describe(cardScreen), Screen.describe(cardScreen).contains("card \"Home"));
        Screen.act(cardScreen, "back");
        assertTrue(cardScreen.isFinishing());

        Activity qr = show(CardQrActivity.class, card.id);
        assertTrue(Screen.describe(qr), Screen.describe(qr).contains("QR 012E4CD8A30A39E1"));
        // The picture reads back as the card's IDm.
        android.graphics.Bitmap picture = (android.graphics.Bitmap) Screen.nodes(qr).stream()
                .filter(n -> n.image != null).findFirst().get().image;
        // getPixels fills the array row by row with ARGB ints, the form RGBLuminanceSource takes.
        // HybridBinarizer then turns luminance into the black and white bits that QRCodeReader
        // decodes.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        com.google.zxing.BinaryBitmap bits = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)));
        // If the image holds no readable code, decode throws rather than returning different text,
        // so the test fails with an exception.
        assertEquals("012E4CD8A30A39E1", new com.google.zxing.qrcode.QRCodeReader().decode(bits).getText());
        Screen.act(qr, "back");
        assertTrue(qr.isFinishing());
    }
}

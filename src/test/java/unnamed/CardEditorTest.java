/*
 * Drives the card editor under Robolectric through Screen's text actions, then checks the wallet
 * and the screen description. Each test opens EditCardActivity through open, with a "card" extra
 * for an existing card or none for a new one. It performs actions through act, which calls settle
 * after every step so posted work and flow updates land before any assertion. Tests that read the
 * wallet first null WalletStore.instance, then reach the store through
 * WalletStore.Companion.getCardStore and read its walletFlow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.github.lcebot.arcardia.EditCardActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/** The card editor adds a card, checks its fields and keeps unsaved changes from being lost. */
@RunWith(RobolectricTestRunner.class)
public class CardEditorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the launching intent with the card id as the "card" string extra, or with no extra
     * for a new card; setup takes the activity through create, start and resume before settle
     * drains pending work.
     */
    private Activity open(String cardId) throws InterruptedException {
        Intent intent = new Intent(app, EditCardActivity.class);
        if (cardId != null) {
            intent.putExtra("card", cardId);
        }
        Activity activity = Robolectric.buildActivity(EditCardActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Advances the main looper by 100 ms of fake time ten times, about one second in all, with a
     * short real sleep between rounds so work finished on other threads can post back before the
     * next idle.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /**
     * Following each action with settle means the next describe or wallet read already sees the
     * action's effect.
     */
    private static void act(Activity activity, String action) throws InterruptedException {
        Screen.act(activity, action);
        settle();
    }

    @Test
    public void aNewCardIsSavedToTheWalletAndSelected() throws Exception {
        // Cleared so the wallet starts empty; the check below that exactly one card exists depends
        // on it.
        WalletStore.instance = null;
        Activity editor = open(null);
        act(editor, "type Nickname = Gym");
        act(editor, "type IDm = 012E4CD8A30A39E1");
        act(editor, "tap Save");
        Wallet wallet = (Wallet) WalletStore.Companion.getCardStore(app).walletFlow.getValue();
        assertEquals(1, wallet.cards.size());
        Card saved = wallet.cards.get(0);
        assertEquals("Gym", saved.nickname);
        assertEquals("012E4CD8A30A39E1", saved.idm);
        assertEquals(CardType.AIC, saved.type());
        // Saving a new card also selects it and finishes the editor.
        assertEquals(saved.id, wallet.selectedId);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void fieldRulesTypeDetectionAndTheConfirmOnBack() throws Exception {
        WalletStore.instance = null;
        // CardIdUtilTest maps the PMm 01188B868FBECBFF to FELICA, which is why the FeliCa tab is
        // expected selected with the label FeliCa.
        Card card = new Card("Home", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        WalletStore.Companion.getCardStore(app).addCard(card, true);
        Activity editor = open(card.id);
        String screen = Screen.describe(editor);
        assertTrue(screen, screen.contains("field \"Nickname\": \"Home\"") && screen.contains("tab \"FeliCa\" (selected)\ntext \"FeliCa\"\n"));

        // A four-character IDm puts an error on the field and disables Save.
        act(editor, "type IDm = 012E");
        screen = Screen.describe(editor);
        assertTrue(screen, screen.contains("\"012E\" error:") && screen.contains("button \"Save\" (disabled)"));

        // CardIdUtilTest maps the PMm 00F1000000014300 to AIC. The label under the tab follows the
        // PMm as it is typed, while the FeliCa tab loses its selected mark.
        act(editor, "type PMm = 00F1000000014300");
        assertTrue(Screen.describe(editor).contains("tab \"FeliCa\"\ntext \"AIC\"\n"));

        // With unsaved edits, back brings up a confirmation instead of closing, so the activity is
        // not finishing.
        act(editor, "back");
        screen = Screen.describe(editor);
        assertTrue(screen, screen.contains("Discard changes?"));
        assertTrue(!editor.isFinishing());
    }

    @Test
    public void aNewCardsColourAndStampDifferFromTheLastThreeCards() throws Exception {
        WalletStore.instance = null;
        WalletStore store = WalletStore.Companion.getCardStore(app);
        // The three stored cards each have a different colour and stamp pair.
        store.addCard(new Card("A", "012E000000000001", "00F1000000014300", "88B4", null, null, CardColor.SAND, CardStamp.FLOWER, 96), false);
        store.addCard(new Card("B", "012E000000000002", "00F1000000014300", "88B4", null, null, CardColor.SKY, CardStamp.CIRCLE, 96), false);
        store.addCard(new Card("C", "012E000000000003", "00F1000000014300", "88B4", null, null, CardColor.TEAL, CardStamp.PILL, 96), false);
        Activity editor = open(null);
        act(editor, "type IDm = 012E4CD8A30A39E1");
        act(editor, "tap Save");
        Wallet wallet = (Wallet) store.walletFlow.getValue();
        // The new card is appended last, at index 3. The loop requires its colour or its stamp to
        // differ from each of the three before it.
        Card added = wallet.cards.get(3);
        for (Card other : wallet.cards.subList(0, 3)) {
            assertTrue(added.color + " " + added.stamp, added.color != other.color || added.stamp != other.stamp);
        }
    }

    @Test
    public void anIdOfNoCardClosesTheEditor() throws Exception {
        // An id that matches no stored card makes the editor finish during setup.
        assertTrue(open("no-such-card").isFinishing());
    }
}

/*
 * Tests WalletStore persistence through filesDir/cards.json. Each test saves through a store or
 * writes JSON directly, then builds a fresh WalletStore on the same file and reads its walletFlow
 * value. Saves finish off the test thread, so awaitSaved polls the file before a reload or a read
 * of its text. The card helper builds card JSON with arbitrary color and stamp names, so invalid
 * input can be loaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet lives in filesDir/cards.json; damaged or unreadable files are set aside, bad names repaired. */
@RunWith(RobolectricTestRunner.class)
public class WalletPersistenceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File file = new File(app.getFilesDir(), "cards.json");

    private static Wallet wallet(WalletStore store) {
        return (Wallet) store.walletFlow.getValue();
    }

    /**
     * Polls up to 200 times at 10 ms, about two seconds, until the file exists and contains the
     * text. On timeout it returns quietly and leaves the following assertion to fail.
     */
    private static void awaitSaved(File file, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !(file.exists() && read(file).contains(text)); i++) {
            Thread.sleep(10);
        }
    }

    /**
     * Any IOException yields an empty string, so a missing file reads as not saved yet instead of
     * throwing.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void cardsSurviveARestart() throws Exception {
        WalletStore store = WalletStore.Companion.getCardStore(app);
        Card card = new Card(null, "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 483);
        store.addCard(card, false);
        // The new WalletStore below reads only the disk, so the card's id must be in the file
        // first.
        awaitSaved(file, card.id);

        Wallet again = wallet(new WalletStore(file));
        assertEquals(1, again.cards.size());
        assertEquals(card, again.cards.get(0));
        // The card was added with false, yet it is the reloaded selection, since the wallet had no
        // selection before it.
        assertEquals(card.id, again.selectedId);
    }

    @Test
    public void aDamagedFileIsKeptAsideAndTheWalletStartsEmpty() throws Exception {
        // The JSON has no closing brace, so loading fails: the wallet must start empty and the
        // file must be kept aside with a .damaged suffix.
        Files.write(file.toPath(), "{\"cards\": [{\"id\": 5}]".getBytes(StandardCharsets.UTF_8));
        Wallet loaded = wallet(new WalletStore(file));
        assertTrue(loaded.cards.isEmpty());
        assertNull(loaded.selectedId);
        assertTrue(new File(file.getPath() + ".damaged").exists());
    }

    /**
     * Empty nickname, access code and notes; color and stamp names go in unchecked.
     */
    private static String card(String id, String color, String stamp) {
        return "{\"id\": \"" + id + "\", \"nickname\": \"\", \"idm\": \"012E4CD8A30A39E1\", \"pmm\": \"01188B868FBECBFF\","
                + " \"systemCode\": \"FE00\", \"accessCode\": \"\", \"notes\": \"\", \"color\": \"" + color
                + "\", \"stamp\": \"" + stamp + "\"}";
    }

    @Test
    public void unknownNamesAreRepairedAwayFromTheLastThreeKnownOnesKeptAndADanglingSelectionDropped() throws Exception {
        // Card k has valid names; c1 to c4 all use NOPE, and selectedId names no card.
        String json = "{\"selectedId\": \"gone\", \"cards\": [" + card("k", "SKY", "CIRCLE") + ", " + card("c1", "NOPE", "NOPE")
                + ", " + card("c2", "NOPE", "NOPE") + ", " + card("c3", "NOPE", "NOPE") + ", " + card("c4", "NOPE", "NOPE") + "]}";
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        Wallet loaded = wallet(new WalletStore(file));
        assertEquals(5, loaded.cards.size());
        assertNull(loaded.selectedId);
        assertEquals(CardColor.valueOf("SKY"), loaded.cards.get(0).color);
        assertEquals(CardStamp.valueOf("CIRCLE"), loaded.cards.get(0).stamp);
        // Each card from index 2 on is compared with up to three cards before it. For i=4, j runs
        // 1 to 3; no pair may share both color and stamp.
        for (int i = 2; i < 5; i++) {
            for (int j = Math.max(0, i - 3); j < i; j++) {
                Card a = loaded.cards.get(i);
                Card b = loaded.cards.get(j);
                assertTrue(i + " repeats " + j, a.color != b.color || a.stamp != b.stamp);
            }
        }
        // Waits until the repaired color of the second card is written back to the file, so the
        // repair is saved and not only held in memory.
        awaitSaved(file, "\"" + loaded.cards.get(1).color.name() + "\"");
        assertTrue(read(file).contains("\"" + loaded.cards.get(1).color.name() + "\""));
    }
}

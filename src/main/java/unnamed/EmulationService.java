/*
 * The app's NFC-F service (declared in the manifest): the phone hands it each command a reader
 * sends to the emulated card. A command names the IDm it is for (bytes 2 to 9): when that is the
 * IDm of the card being emulated the reader read the card (READ), otherwise it took another card
 * than the one offered (REFUSED); either is published on NfcEmulationController.events with the
 * emulated card's id. The card holds no data blocks, so no command gets an answer. A reader counts
 * as talking to the card from its first command until the link is lost.
 */
package unnamed;

import android.nfc.cardemulation.HostNfcFService;
import android.os.Bundle;

public final class EmulationService extends HostNfcFService {

    @Override
    public byte[] processNfcFPacket(byte[] commandPacket, Bundle extras) {
        NfcEmulationController emulation = NfcEmulationController.INSTANCE;
        emulation.getNfc().i.setValue(Boolean.TRUE);
        Card card = (Card) emulation.getMutableActiveCard().getValue();
        String idm = commandPacket.length >= 10 ? java.util.HexFormat.of().withUpperCase().formatHex(commandPacket, 2, 10) : null;
        p61 event = card != null && card.idm.equalsIgnoreCase(idm) ? p61.READ : p61.REFUSED;
        emulation.getMutableEvents().tryEmit(new EmulationEvent(card != null ? card.id : null, event));
        return null;
    }

    @Override
    public void onDeactivated(int reason) {
        NfcEmulationController.INSTANCE.getNfc().i.setValue(Boolean.FALSE);
    }
}

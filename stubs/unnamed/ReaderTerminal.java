// Stands in for a reader terminal that reads FeliCa cards, held to the phone's emulated card. It
// polls for its system code (FFFF: any); when the phone answers, it sends a Read Without
// Encryption command (one block of service 000B) to the IDm it got, and then the link is lost.
// read gives the IDm read (its PMm in lastPmm), or null when no card answered. command sends that
// command to a given IDm, as a reader that wants another card than the one it polled does. The
// phone's side is NfcHost's NFC-F service (NfcFServiceHost).
package unnamed;

public final class ReaderTerminal {
    public final String systemCode;
    public String lastIdm;
    public String lastPmm;
    public byte[] lastAnswer;

    public ReaderTerminal(String systemCode) {
        this.systemCode = systemCode;
    }

    public String read() {
        NfcFServiceHost phone = NfcHost.nfcF();
        String[] card = phone == null ? null : phone.poll(systemCode);
        lastIdm = card == null ? null : card[0];
        lastPmm = card == null ? null : card[1];
        lastAnswer = null;
        if (card == null) {
            return null;
        }
        command(card[0]);
        return lastIdm;
    }

    public byte[] command(String idm) {
        NfcFServiceHost phone = NfcHost.nfcF();
        if (phone == null) {
            return null;
        }
        byte[] packet = new byte[16];
        packet[0] = 16;
        packet[1] = 0x06;
        byte[] id = java.util.HexFormat.of().parseHex(idm);
        System.arraycopy(id, 0, packet, 2, 8);
        packet[10] = 1;
        packet[11] = 0x0B;
        packet[12] = 0x00;
        packet[13] = 1;
        packet[14] = (byte) 0x80;
        packet[15] = 0;
        try {
            lastAnswer = phone.exchange(packet);
        } finally {
            phone.deactivate();
        }
        return lastAnswer;
    }
}

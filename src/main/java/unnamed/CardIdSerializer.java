/*
 * The generated serializer of Card, as the serialization plugin writes it (the card companion,
 * CardIdUtil, hands it out). Its descriptor io.github.sampledev.arcardia.card.Card has nine
 * elements in the order of Card's properties. The IDm, PMm, system code, colour and stamp are
 * required: input without one of them fails. The others are optional: a missing id becomes a
 * fresh one, a missing nickname, access code or notes empty. The colour and stamp are written by
 * their constant's name; their serializers are made when first used (LocalDefaultSupplier kinds 14
 * and 15).
 */
package unnamed;

import java.util.UUID;

public final class CardIdSerializer implements ValueSerializer, SealedPairEncoder {

    public static final CardIdSerializer INSTANCE = new CardIdSerializer();
    private static final NamedSignature descriptor;
    /** Bits of the required elements: idm, pmm, systemCode, color and stamp. */
    private static final int REQUIRED = 0b110011100;
    private static final LazyValue colorSerializer = qn.B(2, new LocalDefaultSupplier((byte) 14));
    private static final LazyValue stampSerializer = qn.B(2, new LocalDefaultSupplier((byte) 15));

    static {
        NamedSignature signature = new NamedSignature("io.github.sampledev.arcardia.card.Card", INSTANCE, 9);
        signature.addName("id", true);
        signature.addName("nickname", true);
        signature.addName("idm", false);
        signature.addName("pmm", false);
        signature.addName("systemCode", false);
        signature.addName("accessCode", true);
        signature.addName("notes", true);
        signature.addName("color", false);
        signature.addName("stamp", false);
        descriptor = signature;
    }

    private CardIdSerializer() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Binding[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new Binding[] {string, string, string, string, string, string, string,
                (Binding) colorSerializer.getValue(), (Binding) stampSerializer.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] text = new String[7];
        CardColor color = null;
        CardStamp stamp = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0, 1, 2, 3, 4, 5, 6 -> text[index] = input.decodeStringElement(descriptor, index);
                case 7 -> color = (CardColor) input.decodeSerializableElement(descriptor, 7, (Binding) colorSerializer.getValue(), color);
                case 8 -> stamp = (CardStamp) input.decodeSerializableElement(descriptor, 8, (Binding) stampSerializer.getValue(), stamp);
                default -> throw new SerializationError("An unknown field for index " + index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if ((seen & REQUIRED) != REQUIRED) {
            MissingFieldException.throwFor(seen, REQUIRED, descriptor);
        }
        return new Card((seen & 1) != 0 ? text[0] : UUID.randomUUID().toString(),
                (seen & 2) != 0 ? text[1] : "", text[2], text[3], text[4],
                (seen & 32) != 0 ? text[5] : "", (seen & 64) != 0 ? text[6] : "", color, stamp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Card card = (Card) value;
        Encoder output = encoder.beginStructure(descriptor);
        // The id's default is a fresh one, which the card's own id never equals: it is always written.
        output.encodeStringElement(descriptor, 0, card.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !card.nickname.equals("")) {
            output.encodeStringElement(descriptor, 1, card.nickname);
        }
        output.encodeStringElement(descriptor, 2, card.idm);
        output.encodeStringElement(descriptor, 3, card.pmm);
        output.encodeStringElement(descriptor, 4, card.systemCode);
        if (output.shouldEncodeElementDefault(descriptor, 5) || !card.accessCode.equals("")) {
            output.encodeStringElement(descriptor, 5, card.accessCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !card.notes.equals("")) {
            output.encodeStringElement(descriptor, 6, card.notes);
        }
        output.encodeSerializableElement(descriptor, 7, (Binding) colorSerializer.getValue(), card.color);
        output.encodeSerializableElement(descriptor, 8, (Binding) stampSerializer.getValue(), card.stamp);
        output.endStructure(descriptor);
    }
}

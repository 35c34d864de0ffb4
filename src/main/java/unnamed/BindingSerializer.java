/*
 * The generated serializer of Wallet, as the serialization plugin writes it (Wallet's companion,
 * SerializerProvider, hands it out). Its descriptor io.github.sampledev.arcardia.card.Wallet has
 * three optional elements: version, selectedId and cards. Reading fills the properties the input
 * has and gives the others Wallet's defaults (version 1, nothing selected, no cards); writing
 * leaves out a property that holds its default unless the format writes defaults.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BindingSerializer implements SealedPairEncoder {

    public static final BindingSerializer INSTANCE = new BindingSerializer();
    private static final NamedSignature descriptor;
    /** The serializer of the card list, made when first used. */
    private static final LazyValue cardsSerializer = qn.B(2, () -> new ArrayListSerializer(CardIdSerializer.INSTANCE));

    static {
        NamedSignature signature = new NamedSignature("io.github.sampledev.arcardia.card.Wallet", INSTANCE, 3);
        signature.addName("version", true);
        signature.addName("selectedId", true);
        signature.addName("cards", true);
        descriptor = signature;
    }

    private BindingSerializer() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    /** The element serializers; selectedId's is the string one, its nulls written as JSON null. */
    @Override
    public Binding[] childSerializers() {
        return new Binding[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, (Binding) cardsSerializer.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int version = 0;
        String selectedId = null;
        List cards = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> version = input.decodeIntElement(descriptor, 0);
                case 1 -> selectedId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, selectedId);
                case 2 -> cards = (List) input.decodeSerializableElement(descriptor, 2, (Binding) cardsSerializer.getValue(), cards);
                default -> throw new SerializationError("An unknown field for index " + index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Wallet((seen & 1) != 0 ? version : 1, (seen & 2) != 0 ? selectedId : null,
                (seen & 4) != 0 ? cards : Collections.emptyList());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Wallet wallet = (Wallet) value;
        Encoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || wallet.version != 1) {
            output.encodeIntElement(descriptor, 0, wallet.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || wallet.selectedId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wallet.selectedId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !wallet.cards.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, (Binding) cardsSerializer.getValue(), wallet.cards);
        }
        output.endStructure(descriptor);
    }
}

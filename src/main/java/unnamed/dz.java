/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 0 is the
 * content of the card editor (CardScreens.LoadCardDetails; a lambda of the screen's inner padding).
 * From the top: the nickname field (e_2, labelled by ComposableRenderer kind 8); the IDm field (o),
 * which must be 16 hex digits and has a "Random IDm" action (SwitchTask kind 19: a FeliCa-style
 * IDm, "012E" and 12 random hex digits, put in the field as if typed); the PMm field (j), 16 hex
 * digits, with the PMm of each card type as suggestions; the type section (ContentLambda3 kind 0):
 * the type tabs, AIC and FeliCa, on the type the PMm names (g), where choosing a type other than
 * the edited card's (f) puts that type's PMm and system code in their fields, and for FeliCa a
 * random IDm when the IDm field is empty (the values a new card of that type starts with), and,
 * while the PMm names a type, the note saying which; the system code field (l), 4 hex digits, with
 * each type's system code as suggestions; the access code field (q), empty or 20 digits; the notes
 * field (s, ComposableRenderer kind 13); the colour row (the colour state m) and the stamp row (the
 * stamp state n), in the chosen colour. A field of the wrong length shows its error
 * (CardScreens.LabeledTextField). The other fields are what the editor hands on with them: the
 * loaded card (i), the text of the system code (k), of the notes (r) and of the PMm (t), the card
 * id (p), the editor's coroutine scope (h) and the Context (u).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class dz implements ComposableLambda4 {
    /** The PMm and system code a new card of each type starts with (CardScreens.LoadCardDetails). */
    private static final String AIC_PMM = "00F1000000014300";
    private static final String AIC_SYSTEM_CODE = "88B4";
    private static final String FELICA_PMM = "01188B868FBECBFF";
    private static final String FELICA_SYSTEM_CODE = "FE00";
    private static final List<String> PMM_SUGGESTIONS = Arrays.asList(AIC_PMM, FELICA_PMM);
    private static final List<String> SYSTEM_CODE_SUGGESTIONS = Arrays.asList(AIC_SYSTEM_CODE, FELICA_SYSTEM_CODE);

    public Object e_2;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public final byte kind;

    public dz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("dz kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        aq1 nickname = (aq1) e_2;
        aq1 idm = (aq1) o;
        aq1 pmm = (aq1) j;
        aq1 systemCode = (aq1) l;
        aq1 accessCode = (aq1) q;
        aq1 notes = (aq1) s;
        MutableValue color = (MutableValue) m;
        MutableValue stamp = (MutableValue) n;
        CardType detected = (CardType) g;

        textField(c, new ComposableRenderer((byte) 8), nickname);

        hp randomIdm = new ComposableLambdaImpl(-1403427151, true, (w80) (cc, ch) -> {
            Composer rc = (Composer) cc;
            // Its action dismisses the menu it is in (none here) and puts a random IDm in the field.
            SwitchTask random = new SwitchTask((byte) 19);
            random.target = new Modifier3((byte) 0);
            random.argument = sinkOf(idm);
            ScreenNode.add(rc, "button", Preconditions.E(R.string.action_random_idm, rc)).onClick = random;
            return kotlin.Unit.INSTANCE;
        });
        CardScreens.LabeledTextField(R.string.field_idm, idm, 16, R.string.error_hex_16, null, null, randomIdm, (o90) c, 0, 0x30);
        CardScreens.LabeledTextField(R.string.field_pmm, pmm, 16, R.string.error_hex_16, null, PMM_SUGGESTIONS, null, (o90) c, 0, 0x50);

        ItemAction onTypeSelected = type -> {
            if (type == CardType.FELICA) {
                pmm.setTextAndPlaceCursorAtEnd(FELICA_PMM);
                systemCode.setTextAndPlaceCursorAtEnd(FELICA_SYSTEM_CODE);
                if (idm.e().f.length() == 0) {
                    idm.setTextAndPlaceCursorAtEnd(randomIdm());
                }
            } else {
                pmm.setTextAndPlaceCursorAtEnd(AIC_PMM);
                systemCode.setTextAndPlaceCursorAtEnd(AIC_SYSTEM_CODE);
            }
            return kotlin.Unit.INSTANCE;
        };
        ContentLambda3 typeSection = new ContentLambda3((byte) 0);
        typeSection.key = detected;
        typeSection.state = f;
        typeSection.colors = onTypeSelected;
        typeSection.invoke(null, c, 0);

        CardScreens.LabeledTextField(R.string.field_system_code, systemCode, 4, R.string.error_hex_4, null, SYSTEM_CODE_SUGGESTIONS, null, (o90) c, 0, 0x50);
        CardScreens.LabeledTextField(R.string.field_access_code, accessCode, 20, R.string.error_access_code, null, null, null, (o90) c, 0, 0x70);
        textField(c, new ComposableRenderer((byte) 13), notes);

        ScreenNode.add(c, "text", Preconditions.E(R.string.field_color, c));
        CardScreens.CardTypeLabel((CardColor) color.getValue(), value -> {
            color.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (o90) c, 0);
        ScreenNode.add(c, "text", Preconditions.E(R.string.field_stamp, c));
        CardScreens.StampCard((CardStamp) stamp.getValue(), (CardColor) color.getValue(), value -> {
            stamp.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (o90) c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A field with no length to check, labelled by its label content; typing sets its state's text. */
    private static void textField(Composer c, ComposableRenderer label, aq1 state) {
        ScreenNode field = ScreenNode.open(c, "field", null);
        label.invoke(null, c, 0);
        ScreenNode.close(c);
        field.value = state.e().f.toString();
        field.onValueChange = (Function1<Object, Object>) text -> {
            state.setTextAndPlaceCursorAtEnd((String) text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The IDm field's value-change callback, where the random IDm action puts what it made. */
    private static MessageSink sinkOf(aq1 idm) {
        return new MessageSink() {
            @Override
            public Object invoke(Object text) {
                idm.setTextAndPlaceCursorAtEnd((String) text);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** "012E" and six random bytes in hex: 16 characters (SwitchTask case 19 makes the same). */
    private static String randomIdm() {
        byte[] bytes = new byte[6];
        Card.random.nextBytes(bytes);
        return "012E".concat(HexUtils.toHex(bytes));
    }
}

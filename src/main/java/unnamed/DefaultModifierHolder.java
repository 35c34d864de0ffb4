/*
 * Merged lambda class (Function1) under the code's name, told apart by kind. Kind 17 restores the
 * new card's saved colour and stamp (CardScreens.LocalProviders, the saver SwitchingLambda kind 12
 * writes as the two names): the names give the pair back. Kind 18 is the semantics block of a card
 * type tab; semantics are not rebuilt, so it records nothing. What kind 15 (CardScreens'
 * DefaultModifier, which no file reads) does is not in the code.
 */
package unnamed;

import java.util.List;

public final class DefaultModifierHolder implements s80 {
    public final byte kind;

    public DefaultModifierHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 17: {
                List names = (List) value;
                return new TypedPair(CardColor.valueOf((String) names.get(0)), CardStamp.valueOf((String) names.get(1)));
            }
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultModifierHolder kind " + kind + ": body not known");
        }
    }
}

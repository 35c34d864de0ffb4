/*
 * The switch map the card type's when-branches go through (ProfileCardKt): for each card type, by
 * ordinal, the number of its branch (AIC 1, FELICA 2).
 */
package unnamed;

public final class oj {
    public static final int[] $SwitchMap$unnamed$hj;

    static {
        int[] map = new int[CardType.values().length];
        map[CardType.AIC.ordinal()] = 1;
        map[CardType.FELICA.ordinal()] = 2;
        $SwitchMap$unnamed$hj = map;
    }

    private oj() {
    }
}

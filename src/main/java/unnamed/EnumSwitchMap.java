/*
 * Maps SwitchMode ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3. Each write is guarded on
 * its own, so one failure leaves the rest in place.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchMode;

    static {
        int[] is = new int[SwitchMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchMode = is;
    }
}

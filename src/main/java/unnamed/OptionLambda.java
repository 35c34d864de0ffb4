/*
 * Passes enabled, content and the o90 to b01.e with changed's low bit set, ignoring the Integer
 * argument.
 */
package unnamed;

public final class OptionLambda implements w80 {
    public boolean enabled;
    public w80 content;
    public byte changed;

    @Override
    public final Object g(Object composer2, Object integer) {

        b01.e(this.enabled, this.content, (o90) composer2, b11.L(this.changed | 1));

        return cv1.a;
    }

}

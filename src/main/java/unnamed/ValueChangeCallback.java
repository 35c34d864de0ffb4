/*
 * Copies scale.b into v.e when called with false and scale is set; both kind values run the same
 * code, and c always returns cv1.a.
 */
package unnamed;

public final class ValueChangeCallback implements s80 {
    public rb1 scale;
    public u10 v;
    public final byte kind;

    public ValueChangeCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit obj1 = cv1.a;

        switch (kind) {
            case 0:
                u10 om = v;
                rb1 sc = scale;

                // obj must be a non-null Boolean; true leaves v untouched.
                boolean isPageSizeKnown = (Boolean) obj;
                if (!isPageSizeKnown && sc != null) {
                    om.e = sc.b;
                }
                return obj1;
            default:
                u10 om1 = v;
                rb1 sc1 = scale;

                boolean isPageSizeKnown1 = (Boolean) obj;
                if (!isPageSizeKnown1 && sc1 != null) {
                    om1.e = sc1.b;
                }
                return obj1;
        }
    }
}

// Stands in for a holder whose state is written only to make its readers compose again.
package unnamed;

public class RefreshHolder {
    public final MutableStateHolder trigger = new MutableStateHolder(null, LayoutTag.NeverEqual);
}

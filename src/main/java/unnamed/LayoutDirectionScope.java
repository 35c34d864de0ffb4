/*
 * Supplies a layout direction holder, with RTL awareness off unless overridden.
 */
package unnamed;

public interface LayoutDirectionScope extends Density
{
    default boolean isRtlAware() {
        return false;
    }

    IndicationHolder getLayoutDirection();
}

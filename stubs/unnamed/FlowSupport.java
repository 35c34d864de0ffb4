// Stands in for kotlinx.coroutines' assertion switch (ASSERTIONS_ENABLED is off).
package unnamed;

public final class FlowSupport {
    public static final boolean assertionsOff = true;

    private FlowSupport() {
    }
}

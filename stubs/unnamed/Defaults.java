// Stands in for the foundation's scroll defaults under the name SwitchCallback case 12 reads them
// by (a ScrollConfig).
package unnamed;

public final class Defaults {
    public static final ScrollConfig DEFAULT = new ScrollConfig();

    private Defaults() {
    }
}

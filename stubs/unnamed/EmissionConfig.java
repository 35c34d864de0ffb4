// Stands in for the settings an emission collector runs with (whether it skips a value equal to
// the last one).
package unnamed;

public class EmissionConfig {
    public boolean distinct;
}

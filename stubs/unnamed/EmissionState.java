// Stands in for the state an emission collector keeps between values (the last value handled).
package unnamed;

public class EmissionState {
    public Object last;
}

// Stands in for the measured item whose extent TransformAction's baseline step subtracts from the
// size it is given.
package unnamed;

public class Sample {
    public int extent;
}

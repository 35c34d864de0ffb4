// Stands in for the foundation's IndicationNodeFactory: an indication that a clickable element
// can draw itself, with no interaction source made for it.
package unnamed;

public interface IndicationNodeFactory extends t91 {
}

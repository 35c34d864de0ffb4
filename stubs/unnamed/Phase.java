// Stands in for Compose's PointerEventPass: the three passes an event goes through.
package unnamed;

public enum Phase implements EventPass {
    Initial,
    Main,
    Final
}

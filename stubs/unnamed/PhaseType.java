// Stands in for the phase of a swipe or pull (idle, dragging, settling, released).
package unnamed;

public enum PhaseType {
    Idle,
    Dragging,
    Settling,
    Released
}

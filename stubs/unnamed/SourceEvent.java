// Stands in for an interaction event an interaction source emits (a focus or hover event).
package unnamed;

public class SourceEvent {
}

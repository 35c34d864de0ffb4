// Stands in for the lazy layout's prefetch state: target, the handle provider that schedules
// prefetches on its scheduler, while the layout is attached (null otherwise); source, what the
// requests compose the items with.
package unnamed;

public class AnchorState {
    public ParsedPayload target;
    public SessionContext source;
}

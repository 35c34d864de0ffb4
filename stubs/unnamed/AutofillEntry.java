// Stands in for one listener of semantics changes that autofill keeps: its autofill manager, the
// view the nodes belong to and the listener told of relevance.
package unnamed;

public class AutofillEntry {
    public AutofillHost autofill;
    public VirtualId virtualId;
    public FocusListener listener;
}

// Stands in for a text layout holder under its optimised name: f gives its current layout result,
// whose b and c are the two values a TransformerAdapter reports.
package unnamed;

public interface dt1 {
    Result f();

    interface Result {
        Object b();

        Object c();
    }
}

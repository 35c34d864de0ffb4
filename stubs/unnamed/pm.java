// Stands in for the foundation's legacy text field state under its optimised name: d is its
// layout, null until the text is laid out (layout is not rebuilt, so it stays null unless set).
package unnamed;

public class pm {
    public pq1 layout;

    public pq1 d() {
        return layout;
    }
}

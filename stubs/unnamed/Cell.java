// Stands in for a cell of a row layout: its name, its row, and the columns it spans from start;
// also a cell holding one value.
package unnamed;

public class Cell {
    public String name;
    public int row;
    public int start;
    public int span;

    // The name is also a cell holding one value.
    public Object value;

    public Cell() {
    }

    public Cell(Object value) {
        this.value = value;
    }
}

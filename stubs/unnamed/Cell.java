// Stands in for a cell of a row layout: its name, its row, and the columns it spans from start.
package unnamed;

public class Cell {
    public String name;
    public int row;
    public int start;
    public int span;
}

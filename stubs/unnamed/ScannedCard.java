// Stands in for a merged library holder read under several roles: its owner (a gesture owner) and
// its items (a collection sink).
package unnamed;

public class ScannedCard {
    public Object owner;
    public Object items;
}

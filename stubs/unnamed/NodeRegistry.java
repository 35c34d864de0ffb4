// Stands in for a registry of nodes by key: its slot table, made on first use.
package unnamed;

public class NodeRegistry {
    public HashSlots entries;
}

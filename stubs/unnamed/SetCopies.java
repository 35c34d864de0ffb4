// Stands in for the copy of a linked scatter set that a loop iterates while the live set changes:
// a new set of the same elements in the same order.
package unnamed;

public final class SetCopies {

    private SetCopies() {
    }

    public static LinkedSet copyOf(LinkedSet set) {
        LinkedSet copy = new LinkedSet();
        for (int entry = set.head; entry != Integer.MAX_VALUE; entry = (int) (set.links[entry] >> 31 & 0x7fffffffL)) {
            copy.add(set.elements[entry]);
        }
        return copy;
    }
}

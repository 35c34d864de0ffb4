// Stands in for a colour a modifier node was given (boxed, packed as Compose packs a Color; 16 is
// unspecified).
package unnamed;

public class Attr {
    public long value;
}

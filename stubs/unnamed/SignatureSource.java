// Stands in for the library holder that MixedIterator walks backwards: layout holds the elements
// and score how many of them are in use.
package unnamed;

public final class SignatureSource {
    public Object[] layout;
    public int score;
}

// Stands in for Compose's FontWeight as the typeface resolver receives it (100 to 1000).
package unnamed;

public final class TypefaceWeight {
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}

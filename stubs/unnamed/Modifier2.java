// Stands in for the Compose runtime's ComposableLambdaImpl under another of its renamed names
// (most of the code uses Modifier2 for composable content lambdas).
package unnamed;

public class Modifier2 extends ComposableLambda {

    public Modifier2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // The lambda composed with the composer and its changed flags, under another of the code's
    // names.
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}

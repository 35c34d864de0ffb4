/*
 * Defers a page load using the three fields as arguments. Tags 0 and 1 both call PageLoader.load,
 * every other tag calls PageLoader.reload, and get() always returns NoResult; the fields must be
 * set before get() runs.
 */
package unnamed;

public final class StageRunner implements Producer {
    public PageSlot first;

    public PageSlot second;

    public PageLoader stage;

    public final byte $tag;

    public StageRunner(byte tag) {
        super();
        this.$tag = tag;
    }

    @Override
    public final Object get() {
        switch ($tag) {
            case 0:
                PageLoader.load(first, second, stage);

                break;
            case 1:
                PageLoader.load(first, second, stage);

                break;
            default:
                PageLoader.reload(first, second, stage);

        }
        return NoResult.INSTANCE;

    }

}

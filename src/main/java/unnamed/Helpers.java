/*
 * Merged static holder: binary search of a sorted long array (Kotlin's binarySearch), null-safe
 * equality, and the outline of rounded corners; rememberMeasurer is Compose's rememberTextMeasurer.
 */
package unnamed;

import java.util.Arrays;

public class Helpers {

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** Kotlin's null-safe ==. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The outline a draw cache scope gives for corners of the given radius. */
    public static OutlineShape outlineFor(DrawCacheScope scope, float radius) {
        return new CornerOutline(radius);
    }

    // Compose's rememberTextMeasurer: the measurer, made once per place in the composition.
    public static TextMeasureHelper rememberMeasurer(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TextMeasureHelper();
            c.updateRememberedValue(remembered);
        }
        return (TextMeasureHelper) remembered;
    }

    // distinctUntilChanged's defaults: the value is its own key, and keys are compared with equals.
    public static final CacheValue defaultKeySelector = Barrier.DEFAULT_KEY_SELECTOR;

    public static final ComposableLambda3 defaultEquivalence = Barrier.DEFAULT_EQUIVALENCE;

    // distinctUntilChanged(keySelector, areEquivalent) of a DataFlow, as a served kotlinx Flow (the
    // form collectLatest takes): a value whose key is equivalent to the last passed one's is dropped.
    public static kotlinx.coroutines.flow.Flow<Object> distinctUntilChanged(DataFlow flow, CacheValue keySelector,
            ComposableLambda3 equivalence) {
        kotlinx.coroutines.flow.Flow<Object> served = new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(served,
                (old, latest) -> (Boolean) equivalence.invoke(keySelector.invoke(old), keySelector.invoke(latest)));
    }

    // Opens an entry found by a lookup: the presenter opens it in the given context.
    public static void openEntry(EntryPresenter presenter, android.content.Context context, Object entry) {
        presenter.open(context, entry);
    }
}

/*
 * The list a dim chain (FloatAnimationChain) keeps its steps in: the tint effects registered on it
 * (ContentRenderer.rememberPairEffect), removed when they leave the composition.
 */
package unnamed;

import java.util.ArrayList;

public final class StepSink extends ArrayList<Object> implements Sink {
}

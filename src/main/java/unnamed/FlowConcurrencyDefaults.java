/*
 * Static initialization sets the assertion flag to false, then queries a system property with 16
 * and Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
	static final boolean $assertionsOff;
	static {
		$assertionsOff = false;
	}

	// Reads the flow concurrency system property; the result is not kept here
	static {
		MathUtil.systemProp(
				16L,
				Integer.MAX_VALUE,
				"kotlinx.coroutines.flow.defaultConcurrency"
		);
	}
}

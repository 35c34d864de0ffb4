/*
 * Adapts a Registry into a flow: collecting hands the collector to the source, and reading the
 * value reads the source's value.
 */
package unnamed;

public final class SharedValueFlow implements Tab, Child, StateValueFlow {

	private final JobHandle job;
	public final Registry source;
	@Override
	public final Child toChild() {
		return Barrier.o0(this);
	}

	public SharedValueFlow(Registry sv, Producer2 job) {
		this.source = sv;
		this.job = job;
	}

	@Override
	public final Object collect(FlowCollector2 c, ContinuationRef continuation) {
		source.a(c, continuation);
		// The suspended marker is returned regardless of whether the source finished.
		return CoroutineIntrinsics.COROUTINE_SUSPENDED;
	}

	@Override
	public final Object getValue() {
		return source.getValue();
	}
}

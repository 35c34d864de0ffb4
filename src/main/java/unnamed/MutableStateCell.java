/*
 * Keeps a lazily computed value in a KindedValueHolder and decides whether an existing
 * TransformState can serve a newly resolved pair. resolveState returns current while it still
 * matches the pair; otherwise it builds a new holder of the matching kind: a policy-backed mutable
 * state, a holder of the compute object, or a holder of the resolved value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class MutableStateCell {
	public KindedValueHolder _state;
	public MutableStateCell(Supplier factory) {
		// The state is filled in before the fence, so _state is published only after its value is
		// set.
		KindedValueHolder state = new KindedValueHolder((byte)1);
		state.value = HexUtils.lazy(1, factory);
		VarHandle.storeStoreFence();
		_state = state;
	}

	public static TransformState resolveState(
			ResolvedPair resolvedObj, TransformState current
	) {
		CacheValue resolved = (CacheValue) resolvedObj.compute;
		Object boxed = resolvedObj.value;
		boolean primitive = resolvedObj.mutable;
		TransformState result;
		// A kind-0 KindedValueHolder is kept for mutable pairs and its holder is updated in place;
		// an immutable pair discards it.
		if (current instanceof KindedValueHolder st && MathUtils.matches(st.kind, 0)) {
			KindedValueHolder s = (KindedValueHolder) current;
			result = s;
			if (primitive) {
				((MutableStateHolder)s.value).setValue(
						resolvedObj.resolve()
				);
			} else {
				result = null;
			}
		}
		else if (current instanceof StaticHolder bm && MathUtils.matches(bm.kind, 1)) {
			// A kind-1 StaticHolder is kept only for an immutable pair whose resolved value equals
			// the stored value.
			if ((resolvedObj.hasValue || boxed != null) && !primitive) {
				Object x = resolvedObj.resolve();
				StaticHolder m = (StaticHolder) current;
				result = m;
				if (!Objects2.areEqual(x, m.value)) {
					result = null;
				}
			} else {
				result = null;
			}
		}
		else if (current instanceof StaticHolder bm && MathUtils.matches(bm.kind, 0)) {
			StaticHolder m = (StaticHolder)current;
			result = m;
			// A kind-0 StaticHolder matches only when the compute object is the same instance.
			if (resolved == (CacheValue) m.value) {
			} else {
				result = null;
			}
		} else {
			result = null;
		}

		if (result != null) {
			return result;
		}

		if (primitive) {
			MutableValueHolder stateHolderOverride =
					(MutableValueHolder) resolvedObj.policy;
			MutableValueHolder policy = stateHolderOverride;
			if (policy == null) {
				policy = Checks.defaultPolicy;
			}

			MutableStateHolder psl = new MutableStateHolder(boxed, policy);
			KindedValueHolder newState = new KindedValueHolder((byte)0);
			result = newState;
			newState.value = psl;
			VarHandle.storeStoreFence();
		}
		else if (resolved != null) {
			result = new StaticHolder(resolved, (byte) 0);
		}
		else {
			Object x =  resolvedObj.resolve();
			result = new StaticHolder(x, (byte)1);
		}


		return result;
	}

	public TransformState getState() {
		return _state;
	}
}

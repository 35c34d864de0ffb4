package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Provides the lifecycle registry and saved-state controller, creating each on first use, and
 * forwards key-value storage calls to delegate, which must be set first.
 */
public final class SavedStateOwner implements KeyValueStore, OnBackPressedOwner {
	public SavedStateController delegate;
	public Session2 lifecycleRegistry;
	public ContentSlot savedStateController;

	@Override
	public final LockNode getSavedStateNode() {
		// Creates the controller with no default state if none exists yet.
		return (LockNode) ((RegionClipper) obtainController(null).owner).region;
	}

	@Override
	public final Session2 getLifecycleRegistry() {
		Session2 registry = this.lifecycleRegistry;
		if (registry == null) {
			registry = new Session2(this, false);
			this.lifecycleRegistry = registry;
		}

		return registry;
	}

	public final ContentSlot obtainController(Bundle defaultState) {
		ContentSlot controller = this.savedStateController;
		if (controller == null) {
			controller = MathUtil.r(this);
			this.savedStateController = controller;
			// defaultState is applied only when the controller is created; later calls ignore
			// their argument.
			controller.n(defaultState);
		}

		return controller;
	}

	@Override
	public final Object getValue(String key) {
		return this.delegate.getValue(key);
	}
	@Override
	public final SessionContext getOrCreate(String key, h80 init) {
		return this.delegate.getOrCreate(key, init);
	}
	@Override
	public final boolean isCompatible(Object value) {
		return this.delegate.isCompatible(value);
	}
	@Override
	public final Map asMap() {
		return (Map) this.delegate.e.getValue();
	}
}

/*
 * Single Supplier that performs one of the actions below, chosen by mode, which is fixed at
 * construction. Each action runs against target, which the caller must set to the type that mode
 * expects, or the cast throws ClassCastException. Most modes either run a side effect and return
 * CoroutineSingletons.INSTANCE or read and box a value. A few lazily create and cache objects on
 * target, and one measures the current window size.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import io.github.lcebot.arcardia.ImportActivity;
import io.github.lcebot.arcardia.MainActivity;

import java.lang.invoke.VarHandle;

public final class DispatchingSupplier implements Supplier {
    public Object target;
    public final byte mode;

    @Override
    public final Object get() {
        // Each branch returns at once; there is no fall-through between modes.
        switch (this.mode) {
            case 0: {
                ConfigurationOwner owner = (ConfigurationOwner) this.target;
                // Copies the current configuration and context from composition reads into the
                // owner's own state holders.
                Configuration configuration = (Configuration) ComposeRuntime.read(owner, Keys.CONFIGURATION);
                owner.configuration.setValue(configuration);
                Context context = (Context) ComposeRuntime.read(owner, Keys.CONTEXT);
                owner.context.setValue(context);
                return CoroutineSingletons.INSTANCE;
            }
            case 1:
                Holder2 holder = (Holder2) this.target;
                Invalidatable invalidatable = (Invalidatable) holder.cached;
                // Creates the invalidatable when none is cached, then marks it invalidated either
                // way.
                if (invalidatable == null) {
                    invalidatable = holder.create();
                }
                invalidatable.invalidated = true;
                return CoroutineSingletons.INSTANCE;
            case 2:
                // Cancels the job with no cause.
                Delays.cancel(((JobHolder) this.target).job, null);
                return CoroutineSingletons.INSTANCE;
            case 3:
                Delays.stop((Animation) this.target);
                return CoroutineSingletons.INSTANCE;
            case 4:
                long j = ((SizeSource) this.target).size() & 0x7fffffff7fffffffL;
                // Clears the sign bit of each packed 32-bit half, then compares the result with a
                // fixed sentinel. TRUE means the size differs from it.
                return j != 9205357640488583168L ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return ((StateNode) this.target).compute();
            case 6:
                return CoroutineSingletons.INSTANCE;
            case 7:
                FloatSourceHolder sourceHolder = (FloatSourceHolder) this.target;
                float f = 0.0f;
                // A missing holder or source yields 0.0f rather than failing.
                if (sourceHolder != null) {
                    FloatSource floatSource = (FloatSource) sourceHolder.source;
                    if (floatSource != null) {
                        f = floatSource.value();
                    }
                }
                return f;
            case 8:
                Object[] a = (Object[]) this.target;
                // getClass forces a NullPointerException for a null array before it is wrapped.
                a.getClass();
                ArrayView range = new ArrayView((byte) 0);
                range.items = a;
                VarHandle.storeStoreFence();
                return range;
            case 9:
                LazyOwner lazyOwner = (LazyOwner) this.target;
                Object obj = lazyOwner.cached;
                // Memoizes the scope's value on the owner. A null result is fetched again on the
                // next call.
                if (obj == null) {
                    ScopeHandle scope = NodeLocals.scopeOf(lazyOwner);
                    obj = scope.get();
                    lazyOwner.cached = obj;
                }
                return obj;
            case 10:
                // Returns target itself, unchanged.
                return (AnimatedValue) this.target;
            case 11:
                TrackerOwner trackerOwner = (TrackerOwner) this.target;
                Tracker tracker = trackerOwner.tracker;
                // Creates the tracker lazily and binds a scope only when it has none, resetting it
                // just before the bind.
                if (tracker == null) {
                    tracker = new Tracker();
                    trackerOwner.tracker = tracker;
                }
                if (tracker.scope == null) {
                    ScopeHandle scopeHandle = NodeLocals.scopeOf(trackerOwner);
                    tracker.reset();
                    tracker.scope = scopeHandle;
                    return tracker;
                }
                return tracker;
            case 12:
                AnimationSpec spec = (AnimationSpec) this.target;
                // TRUE while either the pending or the current value is above zero.
                boolean z = ((Number) spec.pending.getValue()).floatValue() > 0.0f || ((Number) spec.current()).floatValue() > 0.0f;
                return z ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return Float.valueOf(((ParcelableFloatState) this.target).getFloatValue());
            case 14:
                ((ClickAction) this.target).trigger();
                return Boolean.TRUE;
            case 15:
                return ((Iterable) this.target).iterator();
            case 16:
                ClickAction provider = ((ClickNode) this.target).onAction;
                // The action runs only when set, yet TRUE is returned in both cases.
                if (provider != null) {
                    provider.trigger();
                }
                return Boolean.TRUE;
            case 17: {
                View view = ((ViewHolder) this.target).view;
                // The window is measured only when this size check passes; otherwise the sizes
                // come from zero.
                if (IntSizes.equal(0L, 0L)) {
                    Context context = view.getContext();

                    Context context2 = context;
                    while (true) {
                        // Walks the ContextWrapper chain down to an Activity, InputMethodService
                        // or Application. A non-wrapper, or a wrapper with a null base, ends the
                        // walk with null.
                        if (context2 instanceof ContextWrapper) {
                            if ((context2 instanceof Activity || context2 instanceof InputMethodService || context2 instanceof Application)) {
                                break;
                            }
                            ContextWrapper contextWrapper = (ContextWrapper) context2;
                            if (contextWrapper.getBaseContext() != null) {
                                context2 = contextWrapper.getBaseContext();
                                continue;
                            }
                        }
                        context2 = null;
                        break;
                    }
                    if (context2 != null) {
                        WindowMetricsSource.INSTANCE.getClass();
                        WindowMetricsHelper.INSTANCE.getClass();
                        WindowManager systemService;
                        // A UI context supplies its own WindowManager; otherwise the application
                        // context's WindowManager is used.
                        if (context2.isUiContext()) {
                            systemService = context2.getSystemService(WindowManager.class);
                        } else {
                            systemService = context2.getApplicationContext().getSystemService(WindowManager.class);
                        }
                        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
                        bounds.getClass();
                        systemService.getCurrentWindowMetrics().getDensity();
                        Bounds windowBounds = new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        long width = ((long) new Rect((int) windowBounds.left, (int) windowBounds.top, (int) windowBounds.right, (int) windowBounds.bottom).width()) << 32;
                        long mask = 0xFFFFFFFFL;
                        long height = (long) new Rect((int) windowBounds.left, (int) windowBounds.top, (int) windowBounds.right, (int) windowBounds.bottom).height();
                        // Width goes in the high 32 bits and height in the low: 1080 by 2400 gives
                        // (1080 << 32) | 2400.
                        long sw = width | (height & mask);

                        long size = ComposeSupport.computeDensity(context2).toDp(Checks2.toSizeF(sw));
                        // The key pairs the dp size first with the pixel size second.
                        return new LongPairKey(size, sw, (byte) 0);
                    } else {
                        // Without such a context, falls back to the configuration's screen size in
                        // dp, converted to pixels and rounded. The key keeps the same
                        // dp-then-pixel order.
                        Configuration configuration = context.getResources().getConfiguration();
                        DensityScale bv = ComposeSupport.computeDensity(context);
                        long maxBy = Delays.pack(configuration.screenWidthDp, configuration.screenHeightDp);

                        long floatRoundUp = Checks2.roundSize(bv.toPx(maxBy));
                        return new LongPairKey(maxBy, floatRoundUp, (byte) 0);
                    }
                } else {
                    long tmp = ComposeSupport.computeDensity(view.getContext()).toDp(Checks2.toSizeF(0L));

                    return new LongPairKey(tmp, 0L, (byte) 0);
                }
            }
            case 18:
                return ((CursorHost) this.target).current();
            case 19:
                ((CloseableResource) this.target).close();
                return CoroutineSingletons.INSTANCE;
            case 20:
                return Lists.toList((SnapshotItems) ((ListHolder) this.target).items);
            case 21:
                return DimensionsHub.measure((WalletStore) this.target);
            case 22:
                PullType pullType = (PullType) this.target;
                PhaseType phase = pullType.phase();
                Float f2 = pullType.progress.current();
                // Pairs the current phase with the current progress value.
                return new PhaseState(phase, f2);
            case 23:
                return Units.wrap(((ValueReader) this.target).read());
            case 24:
                return ((ValueState) this.target).current();
            case 25:
                h40 indicator = (h40) this.target;
                // Snaps the scroll position to whole steps inside the range: scroll 2.4 with range
                // 0 to 5 gives span 2 to 3.
                int max = Math.max((int) Math.floor(((Number) indicator.d.current()).floatValue()), ((ff0) indicator.e.getValue()).d);
                int min = Math.min((int) Math.ceil(((Number) indicator.d.current()).floatValue()), ((ff0) indicator.e.getValue()).e);
                return new ff0(max, min, 1);
            case 26:
                ((Focus) this.target).release();
                return CoroutineSingletons.INSTANCE;
            case 27:
                ImportActivity activity = (ImportActivity) this.target;
                // Starts MainActivity with a fixed flag set, then finishes this activity.
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(872415232));
                activity.finish();
                return CoroutineSingletons.INSTANCE;
            case 28:
                return Float.valueOf(Coroutines.asFloat(((FloatValueSource) this.target).value()));
            default:
                // Any other mode, including negative bytes, looks up the input method service from
                // the view in the session's first slot. getClass rejects a null service.
                Object service = ((View) ((SessionContext) this.target).first).getContext().getSystemService("input_method");
                service.getClass();
                return (InputMethodManager) service;
        }
    }

    public DispatchingSupplier(byte b) {
        this.mode = b;
    }
}

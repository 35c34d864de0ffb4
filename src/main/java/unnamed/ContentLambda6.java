/*
 * Runs one of three callbacks, chosen by the byte kind fixed at construction. Each branch reads
 * flag and the untyped arg1 to arg4 slots, which the creator must fill with the types that branch
 * casts to before g is called. Kinds 0 and 1 take obj as an o90 and obj2 as an Integer mask, cache
 * small callback objects in the composer's slots and pass them on to dn.j or wn.a. Any other kind
 * ignores obj, folds obj2's kx0 into arg1 and may write a new packed long through ys1.m. g always
 * returns cv1.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda6 implements w80 {
    public boolean flag;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public final byte kind;

    public ContentLambda6(byte b) {
        this.kind = b;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Slot reads are compared with this value, and a slot equal to it is rebuilt even when no
        // input changed.
        yh empty = hq.a;
        kotlin.Unit unit = cv1.a;
        switch (kind) {
            case 0: {
                xa1 state = (xa1) arg1;
                s80 onValueChange = (s80) arg2;
                String str = (String) arg3;
                String str2 = (String) arg4;
                o90 composer2 = (o90) obj;
                int intValue3 = (Integer) obj2;
                // O gets the mask's low bit and whether its two low bits differ from 2: mask 2
                // gives (0, false), mask 3 gives (1, true). When O returns false, the branch only
                // calls R.
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | makes both h and f run on every pass, and a change
                    // from either rebuilds the x1.
                    boolean changedInstance3 = composer2.h(state) | composer2.f(onValueChange);
                    Object rememberedValue2 = composer2.L();
                    if (changedInstance3 || rememberedValue2 == empty) {
                        x1 holder = new x1((byte) 0);
                        rememberedValue2 = holder;
                        holder.e = state;
                        holder.f = onValueChange;
                        // Orders the two field stores before g0 stores the x1, so code that reads
                        // the slot sees both fields set.
                        VarHandle.storeStoreFence();
                        composer2.g0(rememberedValue2);
                    }
                    s80 debounced = (s80) rememberedValue2;
                    boolean changedStrings = composer2.f(str) | composer2.f(str2);
                    Object rememberedValue3 = composer2.L();
                    if (changedStrings || rememberedValue3 == empty) {
                        SwitchCallback callback = new SwitchCallback((byte) 2);
                        rememberedValue3 = callback;
                        callback.owner = str;
                        callback.arg = str2;
                        VarHandle.storeStoreFence();
                        composer2.g0(rememberedValue3);
                    }
                    CacheValue customAction = (CacheValue) rememberedValue3;
                    dt0 wrapWithPaddingIfNeeded2 = zd1.b(at0.d, false, customAction);
                    hp composableLambda222 = sn.b_2;
                    // Built once on first use and kept in the static sn.b_2, so every later call
                    // reuses the same hp.
                    if (composableLambda222 == null) {
                        kp renderer = new kp((byte) 1);
                        composableLambda222 = new hp(1575485587, false, renderer);
                        sn.b_2 = composableLambda222;
                    }
                    // flag is passed straight through and is not in either cache key, so a change
                    // in flag alone rebuilds nothing.
                    dn.j(flag, debounced, wrapWithPaddingIfNeeded2, null, null, null, null, composableLambda222, composer2, 12582912);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                h80 typography = (h80) arg1;
                dt0 wrapped = (dt0) arg2;
                b9 colors = (b9) arg3;
                b9 colors2 = (b9) arg4;
                o90 composer = (o90) obj;
                int intValue2 = (Integer) obj2;
                if (composer.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Only flag keys this cache: a new jz holding flag replaces the slot when g
                    // reports a change or the slot holds hq.a.
                    boolean changed = composer.g(flag);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        jz focusAction = new jz((byte) 0);
                        rememberedValue = focusAction;
                        focusAction.e = flag;
                        VarHandle.storeStoreFence();
                        composer.g0(rememberedValue);
                    }
                    dt0 wrapped2 = zd1.b(wrapped, false, (s80) rememberedValue);

                    // Both b9 values are read again on every pass, and only their on's a long
                    // reaches wn.a.
                    long colorVector = ((on) colors.getValue()).a;
                    long colorVector2 = ((on) colors2.getValue()).a;

                    hp composableLambda = dn.j;
                    if (composableLambda == null) {
                        SwitchFunction lambdaBody = new SwitchFunction((byte) 21);
                        composableLambda = new hp(1986727990, false, lambdaBody);
                        dn.j = composableLambda;
                    }
                    wn.a(typography, wrapped2, null, colorVector, colorVector2, null, composableLambda, composer, 12582912);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                m71 dragTotal = (m71) arg1;
                wp1 pager = (wp1) arg2;
                sa0 handle = (sa0) arg3;
                m71 dragStart = (m71) arg4;
                kx0 delta = (kx0) obj2;
                // dragTotal.d is updated first, so E below receives kx0.g of dragStart.d and the
                // total that includes this call's delta.
                dragTotal.d = kx0.g(dragTotal.d, delta.a);
                pm flingHandler = pager.b_2;

                ys1 currentPagerState = pager.a;

                pq1 partiallyConsumedIndex = flingHandler.d();
                if (partiallyConsumedIndex != null) {
                    gu0 consumedScroll2 = partiallyConsumedIndex.b;
                    pager.E(handle, kx0.g(dragStart.d, dragTotal.d));

                    int newAnchor;
                    int newIndex;
                    // flag picks which half of the packed long is kept. For g =
                    // 0x0000000500000009, true gives anchor f(o()) and index 9, and false gives
                    // anchor 5 and index f(o()).
                    if (flag) {
                        newAnchor = consumedScroll2.f(pager.o());
                        long h = currentPagerState.f().g;
                        newIndex = (int) (h & 0xFFFFFFFFL);
                    } else {
                        long h = currentPagerState.f().g;
                        newAnchor = (int) (h >> 32);
                        newIndex = consumedScroll2.f(pager.o());
                    }
                    long selectionBefore = currentPagerState.f().g;
                    vn1 currentValue = currentPagerState.f();
                    kd1 adjustment = h31.t;
                    o60 options = new o60((byte) 1);
                    options.b_2 = 9;
                    VarHandle.storeStoreFence();
                    long finalSelection = pager.F(currentValue, newAnchor, newIndex, flag, adjustment, false, options);
                    // The result is written unless the value before fails tq1.c while F's result
                    // passes it; every other combination is written.
                    if (tq1.c(selectionBefore) || !tq1.c(finalSelection)) {
                        currentPagerState.m(finalSelection);
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}

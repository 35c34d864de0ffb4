/*
 * Shared static helpers for a UI built around an `o90` object `o`, plus a few instance
 * compare-and-set methods. The helpers cover sentinel constants and empty arrays, and builders
 * that fill a node's fields and usually chain it onto a `dt0` with `r0`. A family of render
 * methods all follow one shape: open a group with `o.Y`, fold argument checks into a flags int,
 * run the body or call `o.R()`, then hand a capturing object to `o.r()` as `y.d`. Values are
 * cached by reading `o.L()` and storing with `o.g0`, with `hq.a` meaning the slot is empty.
 * `rememberSelection` produces the `f10` status that `statusIcons`, `renderContainer`,
 * `renderStatusIcon` and `handleAction` consume. `retryUpdate` and `clampAndStoreState` share
 * `LOCK` and a version counter on `vj1` records.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only the last five methods are instance methods; they read and write `i0`/`j0` fields, and the
 * three compare-and-set ones lock on the `j0` itself. Every other member is static, and the
 * sentinels below are built once in the static initializer.
 */
public abstract class ComposeSupport implements jb1 {
    /**
     * Shared zero-length result that `toObjectArray` returns for an empty collection, so empty
     * inputs allocate nothing and all such results are the same instance.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final hp DEFAULT_HOLDER;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_ARRAY;
    /**
     * These five `lr0` markers are built with a label and the same byte tag 2; each is its own
     * instance, so telling them apart relies on identity.
     */
    public static final lr0 COMPLETING_ALREADY_STATE;
    public static final lr0 COMPLETING_WAITING_CHILDREN_STATE;
    public static final lr0 COMPLETING_RETRY_STATE;
    public static final lr0 TOO_LATE_TO_CANCEL_STATE;
    public static final lr0 SEALED_STATE;
    public static final f00 FALSE_FLAG;
    public static final f00 TRUE_FLAG;
    public static final yh UNSET_MARKER;
    public static final li0[] EMPTY_SLOTS;
    public static final u91 NO_OP_CALLBACK;
    /**
     * Monitor guarding the `c`, `d` and `e` fields of `vj1` records in `retryUpdate` and
     * `clampAndStoreState`; any other writer of those fields must take it too.
     */
    public static final Object LOCK;
    public static final StackTraceElement[] EMPTY_TRACE;
    public static final nj1 MAIN_DISPATCHER;
    public static final vv1 DEFAULT_SCOPE;

    static {
        // `r1` must exist before `DEFAULT_HOLDER`, which is constructed holding it, so these two
        // lines keep their order.
        SwitchFunction r1 = new SwitchFunction((byte) 24);
        DEFAULT_HOLDER = new hp(-91331245, false, r1);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_ARRAY = new Object[0];
        COMPLETING_ALREADY_STATE = new lr0("COMPLETING_ALREADY", (byte) 2);
        COMPLETING_WAITING_CHILDREN_STATE = new lr0("COMPLETING_WAITING_CHILDREN", (byte) 2);
        COMPLETING_RETRY_STATE = new lr0("COMPLETING_RETRY", (byte) 2);
        TOO_LATE_TO_CANCEL_STATE = new lr0("TOO_LATE_TO_CANCEL", (byte) 2);
        SEALED_STATE = new lr0("SEALED", (byte) 2);
        FALSE_FLAG = new f00(false);
        TRUE_FLAG = new f00(true);
        UNSET_MARKER = new yh((byte) 26);
        EMPTY_SLOTS = new li0[0];
        NO_OP_CALLBACK = new u91();
        LOCK = new Object();
        EMPTY_TRACE = new StackTraceElement[0];
        nj1 nj = new nj1((byte) 13);
        // The store-store fence orders the writes made while building `nj` before the write that
        // publishes it in `MAIN_DISPATCHER`. The same fill-fields, fence, then publish-or-return
        // pattern recurs throughout this file.
        VarHandle.storeStoreFence();
        MAIN_DISPATCHER = nj;
        DEFAULT_SCOPE = new vv1((byte) 18);
    }

    /**
     * Returns the `e` counter of the `vj1` record that `fi1.f` selects for `pi`.
     * `clampAndStoreState` increments that counter whenever it commits with its flag set, so
     * `retryUpdate` commits raise it by one.
     */
    public static final int readCount(pi1 pi) {
        vj1 d = pi.d;
        // `getClass()` serves only as a null check and throws `NullPointerException` when `pi.d`
        // is null.
        d.getClass();
        return ((vj1) fi1.f(d, pi)).e;
    }

    /**
     * Wraps `DEFAULT_SCOPE` in a fresh `mm1` and chains it after `dt`; every call builds a new
     * node.
     */
    public static final dt0 applyDefaultModifier(dt0 dt) {
        mm1 mm = new mm1();
        mm.d = DEFAULT_SCOPE;
        VarHandle.storeStoreFence();
        return dt.r0(mm);
    }

    /**
     * Inclusive box test: `i` must lie in [`mr.k(l)`, `mr.i(l)`] and `i1` in [`mr.j(l)`,
     * `mr.h(l)`]. For bounds 0..10 by 0..5, the point (10, 5) returns true and (11, 5) returns
     * false.
     */
    public static final boolean containsPoint(long l, int i, int i1) {
        int k = mr.k(l);
        if (i <= mr.i(l) && k <= i) {
            int j = mr.j(l);
            if (i1 <= mr.h(l) && j <= i1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other builders, this one returns the `nk0` node itself rather than chaining it
     * with `r0`; its `f` is always `oz0.Vertical`.
     */
    public static final dt0 verticalLayout(xa1 d, bh e2) {
        nk0 nk = new nk0();
        nk.d = d;
        nk.e = e2;
        nk.f = oz0.Vertical;
        VarHandle.storeStoreFence();
        return nk;
    }

    /**
     * Maps a status to a `z40` whose second argument is an `fs1` tone; the integer literals pass
     * through unchanged. In every call here the last argument is 8 when the fourth argument is
     * null, 16 when the fifth is null, and 24 when both are.
     */
    public static final z40 statusIcons(StateLike f) {
        Integer integer = 2131361794;
        Integer integer1 = 2130968593;
        // `e10.h` and `e10.b_2` both take the final else branch: a `NEUTRAL` tone with no icon
        // values at all.
        boolean equals = f.equals(e10.h);
        fs1 fs = fs1.NEUTRAL;
        z40 z;
        if (!equals && !f.equals(e10.b_2)) {
            if (f.equals(e10.g)) {
                Integer integer2 = 2131361869;
                return new z40(null, fs, integer2, null, null, 24);
            }
            boolean equals1 = f.equals(e10.e);
            fs1 fs2 = fs1.ACTIVE;
            if (equals1) {
                Integer integer2 = 2131361866;
                return new z40(null, fs2, integer2, null, null, 24);
            }
            if (f.equals(e10.c)) {
                Integer integer2 = 2131361864;
                return new z40(null, fs2, integer2, null, null, 24);
            }
            if (f.equals(e10.d)) {
                Integer integer2 = 2130968586;
                Integer integer3 = 2131361865;
                fs1 fs3 = fs1.GOOD;
                return new z40(integer2, fs3, integer3, null, null, 24);
            }
            boolean equals2 = f.equals(e10.f);
            fs1 fs3 = fs1.BAD;
            if (equals2) {
                Integer integer2 = 2131361867;
                Integer integer3 = 2131361868;
                return new z40(integer1, fs3, integer2, integer3, null, 16);
            }
            // Any status that is not one of the `e10` constants tested above must be a `d10`;
            // anything else reaches `vz0.G` and the throw.
            if (!(f instanceof FailureResult)) {
                vz0.G(f);
                throw null;
            }
            // The `i40` ordinal picks the icon values for a `d10`. All six ordinals use the `BAD`
            // tone and `integer1` as the first argument, and ordinals above 5 reach `vz0.G`.
            FelicaStatus a = ((FailureResult) f).failure;
            int ordinal = a.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    vz0.G(a);
                                    throw null;
                                }
                                Integer integer2 = 2131361877;
                                z = new z40(integer1, fs3, integer2, null, integer, 8);
                            } else {
                                Integer integer2 = 2131361876;
                                z = new z40(integer1, fs3, integer2, null, integer, 8);
                            }
                        } else {
                            Integer integer2 = 2131361873;
                            Integer integer3 = 2131361795;
                            z = new z40(integer1, fs3, integer2, null, integer3, 8);
                        }
                    } else {
                        Integer integer2 = 2131361871;
                        Integer integer3 = 2131361872;
                        z = new z40(integer1, fs3, integer2, integer3, null, 16);
                    }
                } else {
                    Integer integer2 = 2131361875;
                    z = new z40(integer1, fs3, integer2, null, null, 24);
                }
            } else {
                Integer integer2 = 2131361874;
                Integer integer3 = 2131361793;
                z = new z40(integer1, fs3, integer2, null, integer3, 8);
            }
        } else {
            z = new z40(null, fs, null, null, null, 24);
        }
        return z;
    }

    /**
     * Finds the `hj` named `s` in `hj.e` and the `qk` named `s1` in `qk.e`. When both are found
     * the pair is returned without consulting `list`. Otherwise `resolveDefaults` fills the
     * missing half using `o` and is retried while `list` already holds the result.
     */
    public static mr0 findByName(String s, String s1, List list, RandomBase2 o) {
        // Null checks: a null name throws here before any search starts.
        s.getClass();
        s1.getClass();
        y20 e2 = CardColor.ENTRIES;
        e2.getClass();
        u u1 = new u(e2);
        Object o2;
        // Linear scan that stops at the first element whose `name()` matches; `o2` is null when
        // the iterator runs out.
        do {
            if (!u1.hasNext()) {
                o2 = null;
                break;
            }
            o2 = u1.next();
        } while (!bg0.h(((CardColor) o2).name(), s));
        CardColor hj1 = (CardColor) o2;
        y20 e3 = CardStamp.ENTRIES;
        e3.getClass();
        u u2 = new u(e3);
        Object o3;
        do {
            if (!u2.hasNext()) {
                o3 = null;
                break;
            }
            o3 = u2.next();
        } while (!bg0.h(((CardStamp) o3).name(), s1));
        CardStamp qk1 = (CardStamp) o3;
        mr0 mr1;
        if (hj1 != null && qk1 != null) {
            mr1 = new mr0(hj1, qk1);
        } else {
            mr1 = resolveDefaults(hj1, o, qk1);
            int i = 0;
            // The loop body is empty; its update clause draws again. After 10 redraws the last
            // result is returned even if `list` still contains it.
            for (; i < 10 && list.contains(mr1); mr1 = resolveDefaults(hj1, o, qk1), i++) {}
        }
        return mr1;
    }

    /**
     * Optimistic update loop. Under `LOCK` it snapshots the record's version `d` and value `c`,
     * then runs `s` outside the lock on a `v` built from `c`. If `v.c()` is unchanged it returns
     * `s`'s result without writing. Otherwise it commits only if the version is still `d`, and
     * retries from a fresh snapshot if another writer got there first. Example: snapshot version
     * 4; the commit succeeds only while `vj.d` is still 4, leaving it at 5.
     */
    public static final boolean retryUpdate(pi1 pi, s80 s) {
        while (true) {
            int d;
            c0 c;
            synchronized (ComposeSupport.LOCK) {
                vj1 d1 = pi.d;
                d1.getClass();
                vj1 vj = (vj1) fi1.f(d1, pi);
                d = vj.d;
                c = vj.c;
            }
            // A null `c` in the snapshot throws here rather than inside `s`.
            c.getClass();
            v21 v = c.e();
            Object o = s.c(v);
            c0 c2 = v.c();
            if (!bg0.h(c2, c)) {
                vj1 d1 = pi.d;
                d1.getClass();
                zh1 zh;
                boolean o2;
                // `fi1.e` is held while `clampAndStoreState` takes `LOCK` inside it; code taking
                // both monitors should nest them in this same order.
                synchronized (fi1.e) {
                    zh = fi1.h();
                    o2 = clampAndStoreState((vj1) fi1.x(d1, pi, zh), d, c2, true);
                }
                // `fi1.l` runs after `fi1.e` is released, with the `zh` obtained inside the block.
                fi1.l(zh, pi);
                // A false result means the version moved after the snapshot, so the computed
                // change is dropped and recomputed.
                if (!o2) {
                    continue;
                }
            }
            // `s` must yield a `Boolean`; the cast fails on any other type.
            return (Boolean) o;
        }
    }

    /**
     * Builds a bare `dw0` node around `d` without chaining it to an existing modifier.
     */
    public static dt0 createDwModifier(cw0 d) {
        dw0 dw = new dw0();
        dw.d = d;
        VarHandle.storeStoreFence();
        return dw;
    }

    /**
     * Fills a `v01` with `d` and `i` plus fixed values (`e` true, `f` from `wc.i`, `g` from
     * `bs.a`, `h` 1.0F), then chains it after `dt`.
     */
    public static dt0 applyStyle(dt0 dt, u01 d, nf i) {
        kf i1 = wc.i;
        v01 v = new v01();
        v.d = d;
        v.e = true;
        v.f = i1;
        v.g = bs.a;
        v.h = 1.0F;
        v.i = i;
        VarHandle.storeStoreFence();
        return dt.r0(v);
    }

    /**
     * Non-null halves pass through; a null half is replaced by `hn.s0` applied to the full `hj.e`
     * or `qk.e` collection with `o`, so repeated calls can give different pairs.
     */
    public static final mr0 resolveDefaults(CardColor hj1, RandomBase2 o, CardStamp qk1) {
        CardColor hj2 = hj1 == null ? (CardColor) hn.s0(CardColor.ENTRIES, o) : hj1;
        CardStamp qk2 = qk1 == null ? (CardStamp) hn.s0(CardStamp.ENTRIES, o) : qk1;
        return new mr0(hj2, qk2);
    }

    /**
     * Builds the `z7` held in `o`'s cached slot. It is rebuilt when `o.f(view)` returns true or
     * the slot is empty. All of `z7`'s fields are assigned before `o.g0` stores it, and each `t7`
     * child is given `e = z` before being attached, so the children never see a half-built parent.
     */
    public static final z7 rememberDragState(h80 c, o90 o) {
        View view = (View) o.j(a5.f);
        boolean f = o.f(view);
        Object o2 = o.L();
        yh a = hq.a;
        if (f || o2 == a) {
            z7 z = new z7();
            o2 = z;
            z.a = view;
            z.b_2 = null;
            z.c = c;
            z.d = new mr0((byte) 7);
            t7 t = new t7((byte) 0);
            t.e = z;
            VarHandle.storeStoreFence();
            // `t7` variant 0 is wrapped in a `ti1`, while variants 1 and 2 are stored directly in
            // `f` and `g`.
            z.e = new ti1(t);
            t7 t1 = new t7((byte) 1);
            t1.e = z;
            VarHandle.storeStoreFence();
            z.f = t1;
            t7 t2 = new t7((byte) 2);
            t2.e = z;
            VarHandle.storeStoreFence();
            z.g = t2;
            VarHandle.storeStoreFence();
            o.g0(o2);
        }
        z7 z = (z7) o2;
        boolean h = o.h(z);
        Object o3 = o.L();
        // A separate cached `t7` variant 3 is rebuilt whenever `o.h(z)` flags the drag state, then
        // passed with `z` to `z4.i` on every call.
        if (h || o3 == a) {
            t7 t = new t7((byte) 3);
            o3 = t;
            t.e = z;
            VarHandle.storeStoreFence();
            o.g0(o3);
        }
        z4.i(z, (s80) o3, o);
        return z;
    }

    /**
     * Derives the `f10` status for entry `ej1`, matching by its id `a`. With `z` false it is
     * always `e10.h`. Otherwise the `k10` in `oj` decides: an `i10` for this id gives `e10.d` for
     * `READ`, `e10.f` for `REFUSED`, else `e10.c` or `e10.e` by the `oj2` flag. A `j10` gives
     * `e10.g`, a `g10` gives a new `d10` carrying its `i40`, and `h10.a` or a different id keeps
     * `e10.b_2`. The `o.X` group opened here is closed by `o.p(false)` just before returning.
     */
    public static final StateLike rememberSelection(Card ej1, boolean z, o90 o) {
        StateLike b = e10.b_2;
        String a = ej1.id;
        o.X(525254578);
        xa1 xa = in.T(o);
        oj1 oj = in.t(NfcEmulationController.INSTANCE.getStatus(), o);
        jw0 h = NfcEmulationController.nfc;
        // `c10.h` must be set before this runs; a null value goes to `bg0.P` with the text "nfc"
        // and then throws.
        if (h == null) {
            bg0.P("nfc");
            throw null;
        }
        oj1 oj2 = in.t(h.i, o);
        Object o2 = o.L();
        yh a1 = hq.a;
        // `oj3` is created once, starting with a null value, and is filled by the `h` effect
        // started through `z4.l` keyed on `rm`.
        if (o2 == a1) {
            o2 = pz0.z(null);
            o.g0(o2);
        }
        oj1 oj3 = (iv0) o2;
        rm0 rm = ((om0) o.j(lo0.a)).a();
        boolean h2 = o.h(rm);
        boolean z2 = o.h(xa) | h2;
        Object o3 = o.L();
        if (z2 || o3 == a1) {
            o3 = new h(xa, oj3, rm, null, (byte) 15);
            o.g0(o3);
        }
        z4.l((w80) o3, o, rm);
        i91 value = (i91) oj3.getValue();
        if (value != null) {
            e.a(value.d, 6);
        }
        p61 e2;
        if (value != null) {
            // A cached `i91` is ignored unless its `f` equals this entry's id, so a result left by
            // another entry never yields `READ` or `REFUSED` here.
            if (!bg0.h((String) value.f, a)) {
                value = null;
            }
            if (value != null) {
                e2 = (p61) value.e;
            } else {
                e2 = null;
            }
        } else {
            e2 = null;
        }
        k10 value1 = (k10) oj.getValue();
        boolean z3;
        // `z3` is true only while `oj` holds an `i10` for this same id.
        if (value1 instanceof i10 && ((i10) value1).a.equals(a)) {
            z3 = true;
        } else {
            z3 = false;
        }
        Boolean value2 = (Boolean) oj2.getValue();
        // Unboxing makes a null `oj2` value throw here instead of later.
        value2.booleanValue();
        Boolean b1 = z3;
        // The `ActionContinuation2` effect object is rebuilt when `oj2`, `z3` or `xa` are flagged by
        // `o.f`/`o.g`/`o.h`; `z4.m` then receives it with `value2` and `z3`.
        boolean z5 = o.f(oj2) | o.g(z3);
        boolean z6 = o.h(xa) | z5;
        Object o4 = o.L();
        if (z6 || o4 == a1) {
            o4 = new ActionContinuation2(oj2, xa, z3, null, (byte) 2);
            o.g0(o4);
        }
        z4.m(value2, b1, (w80) o4, o);
        if (!z) {
            b = e10.h;
        } else {
            k10 value3 = (k10) oj.getValue();
            if (value3 instanceof i10) {
                if (((i10) value3).a.equals(a)) {
                    b = e2 == p61.READ ? e10.d
                            : e2 == p61.REFUSED ? e10.f : ((Boolean) oj2.getValue()).booleanValue() ? e10.c : e10.e;
                }
            } else if (value3 instanceof j10) {
                if (((j10) value3).a.equals(a)) {
                    b = e10.g;
                }
            } else if (value3 instanceof g10) {
                g10 g = (g10) value3;
                if (bg0.h(g.a, a)) {
                    FelicaStatus b2 = g.b;
                    FailureResult d = new FailureResult();
                    b = d;
                    d.failure = b2;
                    VarHandle.storeStoreFence();
                }
            } else if (!bg0.h(value3, h10.a)) {
                vz0.G(value3);
                throw null;
            }
        }
        o.p(false);
        return b;
    }

    /**
     * Reverses `toValueList`: element 0 may be null and then gives a null `er1`, while element 1
     * must be non-null and is rebuilt through `MAIN_DISPATCHER.k`. A non-`List` argument throws
     * `ClassCastException`, and fewer than two elements throws `IndexOutOfBoundsException`.
     */
    public static mr0 toPair(Object o) {
        o.getClass();
        List list = (List) o;
        Object o2 = list.get(0);
        Object o3 = list.get(1);
        er1 er = o2 != null ? (er1) er1.i.k(o2) : null;
        o3.getClass();
        r40 r = (r40) MAIN_DISPATCHER.k(o3);
        return new mr0(er, r);
    }

    /**
     * Produces a two-element list: the `er1` flattened to eight values (or null when absent),
     * followed by `MAIN_DISPATCHER.d(oa, b)`. The two `long` fields are each split into high and
     * low 32-bit halves. Example: `d` = 0x0000000500000003L stores 5 in slot 3 and 3 in slot 4.
     */
    public static List toValueList(oa1 oa, mr0 mr1) {
        er1 value = (er1) ((j11) mr1.c).getValue();
        List list;
        if (value != null) {
            Object[] os = new Object[8];
            os[0] = value.a;
            os[1] = value.b;
            os[2] = value.c;
            long d = value.d;
            boolean z = tq1.$assertionsOff;
            // The arithmetic shift followed by the int cast keeps exactly the upper 32 bits; for
            // `d` = -1L both halves become -1.
            Integer integer = (int) (d >> 32);
            Integer integer1 = (int) (d & 0xffffffffL);
            long e2 = value.e;
            Integer integer2 = (int) (e2 >> 32);
            Integer integer3 = (int) (0xffffffffL & e2);
            Long l = value.f;
            os[3] = integer;
            os[4] = integer1;
            os[5] = integer2;
            os[6] = integer3;
            os[7] = l;
            list = in.M(os);
        } else {
            list = null;
        }
        Object[] os = new Object[2];
        os[0] = list;
        r40 b = (r40) mr1.b_2;
        os[1] = MAIN_DISPATCHER.d(oa, b);
        return in.M(os);
    }

    /**
     * Builds a `gd1` from the flags, `ru`, `d` and `g`, then chains it after `dt`. An indication
     * that is no node factory is shown apart: by `yc0` for `ru`, or, with no `ru`, by an `hd1`.
     */
    public static dt0 applyDeviceFilter(dt0 dt, boolean e2, ru0 ru, t91 d, boolean f, h80 g) {
        dt0 dt1;
        if (d instanceof IndicationNodeFactory) {
            dt1 = new gd1(e2, ru, d, f, g);
        } else if (d == null) {
            dt1 = new gd1(e2, ru, null, f, g);
        } else if (ru != null) {
            dt1 = yc0.a(ru, d).r0(new gd1(e2, ru, null, f, g));
        } else {
            hd1 hd = new hd1();
            hd.d = d;
            hd.e = e2;
            hd.f = f;
            hd.g = g;
            VarHandle.storeStoreFence();
            dt1 = pn.l(hd);
        }
        return dt.r0(dt1);
    }

    /**
     * Codes 0 through 28 map in the order listed; any other value, including negatives, falls back
     * to `SRC_OVER`, the same result as 3. Example: 24 maps to `MULTIPLY` and 29 to `SRC_OVER`.
     */
    public static final BlendMode toBlendMode(int i) {
        if (i == 0) {
            return BlendMode.CLEAR;
        }
        if (i == 1) {
            return BlendMode.SRC;
        }
        if (i == 2) {
            return BlendMode.DST;
        }
        if (i == 3) {
            return BlendMode.SRC_OVER;
        }
        if (i == 4) {
            return BlendMode.DST_OVER;
        }
        if (i == 5) {
            return BlendMode.SRC_IN;
        }
        if (i == 6) {
            return BlendMode.DST_IN;
        }
        if (i == 7) {
            return BlendMode.SRC_OUT;
        }
        if (i == 8) {
            return BlendMode.DST_OUT;
        }
        if (i == 9) {
            return BlendMode.SRC_ATOP;
        }
        if (i == 10) {
            return BlendMode.DST_ATOP;
        }
        return i == 11 ? BlendMode.XOR
                : i == 12 ? BlendMode.PLUS
                : i == 13 ? BlendMode.MODULATE
                : i == 14 ? BlendMode.SCREEN
                : i == 15 ? BlendMode.OVERLAY
                : i == 16 ? BlendMode.DARKEN
                : i == 17 ? BlendMode.LIGHTEN
                : i == 18 ? BlendMode.COLOR_DODGE
                : i == 19 ? BlendMode.COLOR_BURN
                : i == 20 ? BlendMode.HARD_LIGHT
                : i == 21 ? BlendMode.SOFT_LIGHT
                : i == 22 ? BlendMode.DIFFERENCE
                : i == 23 ? BlendMode.EXCLUSION
                : i == 24 ? BlendMode.MULTIPLY
                : i == 25 ? BlendMode.HUE
                : i == 26 ? BlendMode.SATURATION
                : i == 27 ? BlendMode.COLOR : i == 28 ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }

    /**
     * Copies `collection` into a new array sized from `size()`, yet trusts the iterator for the
     * real count. A shorter run is trimmed with `copyOf`, and a longer run grows the array by
     * about 1.5 times. Example: size 4 with five elements grows to (4*3+1)>>>1 = 6, then is
     * trimmed to 5.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] d = ComposeSupport.EMPTY_OBJECTS;
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] os = new Object[size];
                int i = 0;
                while (true) {
                    int i1 = i + 1;
                    os[i] = iterator.next();
                    if (i1 >= os.length) {
                        if (!iterator.hasNext()) {
                            return os;
                        }
                        int i2 = i1 * 3 + 1 >>> 1;
                        // Once `i1*3+1` wraps past 32 bits the shifted value can fall to or below
                        // `i1`; growth then caps at 2147483645, and an array already at that cap
                        // throws `OutOfMemoryError`.
                        if (i2 <= i1) {
                            i2 = 2147483645;
                            if (i1 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        os = Arrays.copyOf(os, i2);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(os, i1);
                    }
                    i = i1;
                }
            }
        }
        return d;
    }

    /**
     * Fills `os` in place when it is large enough; otherwise it creates, by reflection, an array
     * of `os`'s component type. Growth, trimming and the overflow cap work as in `toObjectArray`,
     * and `Arrays.copyOf` keeps the component type. An empty result writes null into `os[0]` when
     * `os` has any room.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] os) {
        collection.getClass();
        os.getClass();
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            if (os.length > 0) {
                os[0] = null;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] os1;
                if (size <= os.length) {
                    os1 = os;
                } else {
                    Object o = Array.newInstance(os.getClass().getComponentType(), size);
                    o.getClass();
                    os1 = (Object[]) o;
                }
                while (true) {
                    int i1 = i + 1;
                    os1[i] = iterator.next();
                    if (i1 >= os1.length) {
                        if (!iterator.hasNext()) {
                            return os1;
                        }
                        int i2 = i1 * 3 + 1 >>> 1;
                        if (i2 <= i1) {
                            i2 = 2147483645;
                            if (i1 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        os1 = Arrays.copyOf(os1, i2);
                    } else if (!iterator.hasNext()) {
                        // Writing into the caller's array sets a null right after the last
                        // element. That index is in range because this branch runs only while `i1
                        // < os1.length`. Example: `os` of length 5 with 3 elements gets `os[3] =
                        // null`.
                        if (os1 == os) {
                            os[i1] = null;
                            return os;
                        }
                        return Arrays.copyOf(os1, i1);
                    }
                    i = i1;
                }
            }
            if (os.length > 0) {
                os[0] = null;
            }
        }
        return os;
    }

    /**
     * Returns the `e_2` of an `f01` whose `d` passes `b.a(..., 10)`, cast to `uc0`; every other
     * value, including a non-matching `f01`, comes back unchanged.
     */
    public static final Object unwrap(Object o) {
        boolean z = o instanceof f01;
        f01 f;
        // When `z` is false the ternary yields `z` itself, so `d` is never read from a non-`f01`
        // object.
        if (z ? b.a(((f01) o).d, 10) : z) {
            f = (f01) o;
        } else {
            f = null;
        }
        return f != null ? (uc0) f.e_2 : o;
    }

    /**
     * Valid indices are 0 to `i1`-1; for example, `i` = 5 with `i1` = 5 is rejected. Out-of-range
     * values go to `u6.h` along with the message pieces.
     */
    public static final void checkIndex(int i, int i1) {
        if (i < 0 || i >= i1) {
            u6.h("index (", i, ") is out of bound of [0, ", i1, ")");
        }
    }

    /**
     * Clamps `f` to [0, 1] and stores it at `fs[i]`, returning 1. If clamping moved the value by
     * more than 1.05e-06 it stores `NaN` and returns 0 instead. Examples: 1.0000005 stores 1.0 and
     * returns 1, while 1.5 stores `NaN` and returns 0.
     */
    public static final int clampAndStore(float f, float[] fs, int i) {
        float f1 = 0.0F;
        // The negated comparison lets `NaN` through unchanged; the later distance test on `NaN` is
        // false, so `NaN` is stored and the method returns 0.
        if (!(f < 0.0F)) {
            f1 = f;
        }
        if (f1 > 1.0F) {
            f1 = 1.0F;
        }
        if (Math.abs(f1 - f) > 1.05e-06F) {
            f1 = Float.NaN;
        }
        fs[i] = f1;
        return !Float.isNaN(f1) ? 1 : 0;
    }

    /**
     * Draws one row for each index of `h2.k`, with `e2` as the current entry. Each row's entry is
     * taken from the list in `h2.b`, with overrides: the entry whose id matches `e2` becomes `e2`
     * itself, and others become `g`'s entry for the same id when present. `h2` holds the shared
     * state, created once per slot. The effects keyed on `f`, `g` and `a` feed it through `TaskContinuation` and
     * `p1`.
     */
    public static final void renderPanel(Card e2, ArrayList f, Map g, boolean h, sf1 d, x1 handler, dt0 k, o90 o, int i) {
        e2.getClass();
        String a = e2.id;
        g.getClass();
        o.Y(-549901537);
        // Each argument has its own bit field: a true check shifts its base bit left by one. So
        // `(i1 & 0x30) == 32` means `f` was flagged, `== 256` on 0x180 means `g`, `(i1 & 6) == 4`
        // means `e2`, and 131072 on 0x30000 means `handler`.
        int i1 = i | 2 << (o.f(e2) ? 1 : 0) | 16 << (o.f(f) ? 1 : 0) | 128 << (o.f(g) ? 1 : 0)
                | 1024 << (o.g(h) ? 1 : 0) | 8192 << (o.f(d) ? 1 : 0) | 65536 << (o.h(handler) ? 1 : 0)
                | 524288 << (o.f(k) ? 1 : 0);
        // The mask 0x92493 covers bit 0 and each field's base bit; the second argument is false
        // only when every base bit (0x92492) is still set and bit 0 is clear.
        if (o.O(i1 & 1, (0x92493 & i1) != 599186)) {
            ut0 d1 = ((ThemeHolder) o.j(ThemeKey.LOCAL)).motion;
            float m = ((bv) o.j(yq.e)).m(12.0F);
            Object o2 = o.L();
            yh a1 = hq.a;
            if (o2 == a1) {
                o2 = z4.w(o);
                o.g0(o2);
            }
            zs zs = (zs) o2;
            Object o3 = o.L();
            // Built once per slot: `f` and `g` both start at this entry's id, and `h` starts
            // false. `DispatchingSupplier` points back at `h2` so that `k` can be derived from it;
            // `k` is assigned before the fence and before `o.g0` stores the object.
            if (o3 == a1) {
                zs.getClass();
                h40 h2 = new h40();
                o3 = h2;
                h2.a = zs;
                h2.b = pz0.z(in.L(e2));
                h2.c = pz0.z(p11.Slide);
                Float f1 = 0.0F;
                tt1 a2 = wv1.a;
                Float f2 = 0.001F;
                h2.d = new a9(f1, a2, f2, "Animatable");
                h2.e = pz0.z(new ff0(0, 0, 1));
                h2.f = pz0.z(a);
                h2.g = pz0.z(a);
                h2.h = pz0.z(Boolean.FALSE);
                DispatchingSupplier z = new DispatchingSupplier((byte) 25);
                z.target = o3;
                VarHandle.storeStoreFence();
                h2.k = ni1.a(z);
                VarHandle.storeStoreFence();
                o.g0(o3);
            }
            h40 h2 = (h40) o3;
            Object o4 = o.L();
            if (o4 == a1) {
                m00 d2 = m00.d;
                n00 d3 = n00.d;
                o4 = new i91(d2, d3);
                o.g0(o4);
            }
            i91 i2 = (i91) o4;
            if (i2 != null) {
                e.a(i2.d, 5);
            }
            boolean h3 = o.h(i2);
            int i3 = i1 & 0x30;
            int i4 = i1 & 0x180;
            // The `TaskContinuation` effect is rebuilt when `i2` changes or when `f` or `g` were
            // flagged, and `z4.q` runs it.
            boolean z = h3 | i3 == 32 | i4 == 256;
            Object o5 = o.L();
            if (z || o5 == a1) {
                TaskContinuation k2 = new TaskContinuation((byte) 0);
                o5 = k2;
                k2.owner = i2;
                k2.first = f;
                k2.second = g;
                VarHandle.storeStoreFence();
                o.g0(o5);
            }
            z4.q((Supplier) o5, o);
            // `i5` takes a fresh copy of `i2`'s `e` and `f` whenever the current id `a` changes.
            boolean f1 = o.f(a);
            Object o6 = o.L();
            if (f1 || o6 == a1) {
                List e3 = (List) i2.e;
                Map f2 = (Map) i2.f;
                o6 = new i91(e3, f2);
                o.g0(o6);
            }
            i91 i5 = (i91) o6;
            if (i5 != null) {
                e.a(i5.d, 5);
            }
            boolean z2 = (i1 & 6) == 4 | o.h(i5) | i3 == 32 | i4 == 256 | o.f(d1);
            Object o7 = o.L();
            Card ej1;
            if (!z2 && o7 != a1) {
                ej1 = e2;
            } else {
                o7 = new p1(e2, i5, g, d1, f, h2, null, (byte) 0);
                ej1 = e2;
                o.g0(o7);
            }
            z4.l((w80) o7, o, a);
            h2.getClass();
            a.getClass();
            boolean z3;
            // `z3` is false only when `h2.f` already equals this entry's id and `h2.h` is false;
            // the `l1` cached below is keyed on it.
            if (bg0.h((String) h2.f.getValue(), a) && !(Boolean) h2.h.getValue()) {
                z3 = false;
            } else {
                z3 = true;
            }
            o.X(-174362578);
            boolean g2 = o.g(z3);
            Object o8 = o.L();
            if (g2 || o8 == a1) {
                l1 l = new l1();
                o8 = l;
                l.d = z3;
                VarHandle.storeStoreFence();
                o.g0(o8);
            }
            h80 h4 = (h80) o8;
            c81 c4 = new c81();
            c4.d = d;
            c4.e = h4;
            VarHandle.storeStoreFence();
            // This `o.p(false)` closes the `o.X(-174362578)` group opened above, so `c4` is built
            // inside that group.
            o.p(false);
            dt0 dt = k.r0(c4);
            dr0 dr = sg.d(wc.e_2, false);
            int hashCode = Long.hashCode(o.T);
            h21 h5 = o.l();
            dt0 dt1 = pn.H(o, dt);
            zp.b.getClass();
            o.a0();
            if (o.S) {
                o.k(pj0.T);
            } else {
                o.j0();
            }
            b01.T(wc.B, o, dr);
            b01.T(wc.A, o, h5);
            Integer integer = hashCode;
            b01.T(wc.C, o, integer);
            b01.I(o);
            b01.T(wc.z, o, dt1);
            List value = (List) h2.b.getValue();
            df0 value1 = (ff0) h2.k.getValue();
            ArrayList list = new ArrayList();
            Iterator iterator = value1.iterator();
            while (true) {
                // The iterator is read as an `ef0`, whose `f` field is the has-next test; stepping
                // with `nextInt` yields each index of `h2.k`.
                ef0 ef = (ef0) iterator;
                if (!ef.f) {
                    break;
                }
                int nextInt = ef.nextInt();
                // Indices with no element in `value` produce no row.
                Card ej2 = (Card) hn.k0(value, nextInt);
                y01 y;
                if (ej2 != null) {
                    String a2 = ej2.id;
                    Integer integer1 = nextInt;
                    if (bg0.h(a2, a)) {
                        ej2 = ej1;
                    } else {
                        Card ej3 = (Card) g.get(a2);
                        if (ej3 != null) {
                            ej2 = ej3;
                        }
                    }
                    y = new y01(integer1, ej2);
                } else {
                    y = null;
                }
                if (y != null) {
                    list.add(y);
                }
            }
            o.X(-549843123);
            int size = list.size();
            int i6 = 0;
            while (i6 < size) {
                Object o9 = list.get(i6);
                i6++;
                y01 y = (y01) o9;
                int intValue = ((Number) y.d).intValue();
                Card e3 = (Card) y.e;
                String a2 = e3.id;
                // `o.V` keys each row's cached values by the entry id, so cached objects follow an
                // entry when rows change position.
                o.V(-549841738, a2);
                // Rows that are neither the current entry nor `h2.g` animate toward 0.4F under the
                // label "passing-dim"; the other rows go to 0.0F.
                b9 b1 = c9.b(!bg0.h(a2, a) && !bg0.h(a2, (String) h2.g.getValue()) ? 0.4F : 0.0F, d1.e(), "passing-dim",
                        o, 3072, 20);
                ((ThemeHolder) o.j(ThemeKey.LOCAL)).colors.getClass();
                boolean z5;
                if (intValue == in.I(value)) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                t40 a3 = zg1.a;
                boolean z6 = o.d(intValue) | o.c(m) | o.g(z5);
                Object o11 = o.L();
                if (z6 || o11 == a1) {
                    ThumbAnimationBlock m2 = new ThumbAnimationBlock();
                    o11 = m2;
                    m2.animation = h2;
                    m2.size = intValue;
                    m2.offset = m;
                    m2.reversed = z5;
                    VarHandle.storeStoreFence();
                    o.g0(o11);
                }
                dt0 dt2 = wq0.F(a3, (CacheValue) o11);
                boolean z8 = o.f(b1) | o.e(-72057594037927936L);
                Object o12 = o.L();
                if (z8 || o12 == a1) {
                    n1 n = new n1((byte) 0);
                    o12 = n;
                    n.e = b1;
                    VarHandle.storeStoreFence();
                    o.g0(o12);
                }
                dt0 dt3 = m02.j0(dt2, (s80) o12);
                // Only the current entry's row gets `z9` true, and only when `h` is set; every row
                // gets `z10` as the inverse of `z3`.
                boolean z9 = h && bg0.h(a2, a);
                boolean z10 = !z3;
                // The `SwitchTask` callback pairing `handler` with this row's entry is rebuilt when
                // `handler`'s field was flagged or `o.h(e3)` reports a change.
                boolean z11 = (i1 & 0x30000) == 131072 | o.h(e3);
                Object o13 = o.L();
                if (z11 || o13 == a1) {
                    SwitchTask e4 = new SwitchTask((byte) 1);
                    o13 = e4;
                    e4.target = handler;
                    e4.argument = e3;
                    VarHandle.storeStoreFence();
                    o.g0(o13);
                }
                Supplier h6 = (Supplier) o13;
                CardIdUtil dj1 = Card.Companion;
                ProfileCardKt.drawCard(e3, dt3, z9, z10, h6, o, 0, 0);
                o.p(false);
            }
            // The first `o.p(false)` closes the per-row `o.X(-549843123)` group; `o.p(true)`
            // closes the block opened with `o.a0()`.
            o.p(false);
            o.p(true);
        } else {
            o.R();
        }
        // The `o1` stored in `y.d` captures every argument except the flags `i`.
        y61 y = o.r();
        if (y != null) {
            o1 o2 = new o1((byte) 0);
            o2.e = e2;
            o2.f = f;
            o2.g = g;
            o2.h = h;
            o2.i = d;
            o2.j = handler;
            o2.k = k;
            VarHandle.storeStoreFence();
            y.d = o2;
        }
    }

    /**
     * Fields already present in `g` are kept as passed; only an empty field gets a fresh check,
     * and `i & 0x7e` forwards just those two fields to `ot.b`.
     */
    public static final void renderDivider(boolean e2, h80 f, o90 o, int g) {
        o.Y(-1339183247);
        int i;
        if ((g & 6) == 0) {
            i = 2 << (o.g(e2) ? 1 : 0) | g;
        } else {
            i = g;
        }
        if ((g & 0x30) == 0) {
            i |= 16 << (o.h(f) ? 1 : 0);
        }
        if (o.O(i & 1, (i & 0x13) != 18)) {
            ot.b(e2, f, o, i & 0x7e);
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            nd nd1 = new nd((byte) 1);
            nd1.e = e2;
            nd1.f = f;
            nd1.g = g;
            VarHandle.storeStoreFence();
            y.d = nd1;
        }
    }

    /**
     * Combines display density and font scale into a `dv`. When `b80.a` returns null for this font
     * scale, a `bn0` holding the raw scale is used instead.
     */
    public static final dv computeDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        a80 a = b80.a(fontScale);
        if (a == null) {
            bn0 bn = new bn0();
            a = bn;
            bn.a = fontScale;
            VarHandle.storeStoreFence();
        }
        dv dv = new dv();
        dv.d = density;
        dv.e = fontScale;
        dv.f = a;
        VarHandle.storeStoreFence();
        return dv;
    }

    /**
     * Colors follow the status. `e10.d` uses `a.c` and `a.d`, a `BAD` tone from `statusIcons` uses
     * `a.y` and `a.z`, and anything else uses `a.E` and `a.q`. Both colors are animated with `ij`.
     * The 0x6000 constant fills `dt`'s field without a check.
     */
    public static final void renderContainer(Card k, StateLike e2, h80 g, h80 j, dt0 dt, o90 o, int i) {
        g.getClass();
        j.getClass();
        o.Y(1444076892);
        int i1 = i | 2 << (o.f(k) ? 1 : 0) | 16 << (o.f(e2) ? 1 : 0) | 128 << (o.h(g) ? 1 : 0)
                | 1024 << (o.h(j) ? 1 : 0) | 0x6000;
        dt0 d;
        if (o.O(i1 & 1, (i1 & 0x493) != 1170)) {
            Context context = (Context) o.j(a5.b);
            xa1 xa = in.T(o);
            ck1 b = ThemeKey.LOCAL;
            ThemeColors a = ((ThemeHolder) o.j(b)).colors;
            ij1 ij = ((ThemeHolder) o.j(b)).motion.d();
            // `statusIcons` is called here only for its tone in `c`.
            fs1 c = (fs1) statusIcons(e2).c;
            StateFlag d1 = e10.d;
            boolean equals = e2.equals(d1);
            fs1 fs = fs1.BAD;
            b9 b2 = rg1.a(equals ? a.primaryContainer : c == fs ? a.errorContainer : a.surfaceContainer, ij, "panel-container", o, 384, 8);
            b9 b3 = rg1.a(e2.equals(d1) ? a.onPrimaryContainer : c == fs ? a.onErrorContainer : a.onSurface, ij, "panel-content", o, 384, 8);
            ut0 d2 = ((ThemeHolder) o.j(b)).motion;
            ij1 ij2 = d2.a();
            ba1 ba = da1.a(fd1.c);
            long a1 = ((on) b2.getValue()).a;
            long a2 = ((on) b3.getValue()).a;
            t40 a3 = zg1.a;
            g9 g2 = new g9((byte) 1);
            g2.e = e2;
            g2.m = d2;
            g2.f = ij2;
            g2.g = g;
            g2.h = xa;
            g2.i = context;
            g2.j = j;
            g2.l = a;
            g2.k = k;
            g2.n = b3;
            VarHandle.storeStoreFence();
            wl1.a(a3, ba, a1, a2, 0.0F, qn.G(-1855759391, g2, o), o, 112);
            // After the body runs, `o1` is not involved; the `t50` captured in `y.d` holds `at0.d`
            // instead of the passed `dt`, and only the `o.R()` path keeps `dt`.
            d = at0.d;
        } else {
            o.R();
            d = dt;
        }
        y61 y = o.r();
        if (y != null) {
            t50 t = new t50((byte) 4);
            t.e = k;
            t.f = e2;
            t.g = g;
            t.h = j;
            t.i = d;
            VarHandle.storeStoreFence();
            y.d = t;
        }
    }

    public static final void renderEmulationLine(StateLike e2, h80 f, dt0 f1, o90 o, int i) {
        e2.getClass();
        f.getClass();
        o.Y(2092963590);
        int i1 = i | 2 << (o.f(e2) ? 1 : 0) | 16 << (o.h(f) ? 1 : 0) | 128 << (o.f(f1) ? 1 : 0);
        if (o.O(i1 & 1, (i1 & 0x93) != 146)) {
            Context context = (Context) o.j(a5.b);
            xa1 xa = in.T(o);
            ck1 b = ThemeKey.LOCAL;
            ij1 ij = ((ThemeHolder) o.j(b)).motion.e();
            ij1 ij2 = ((ThemeHolder) o.j(b)).motion.b();
            kf i2 = wc.i;
            dt0 dt = f1.r0(zg1.a);
            Object o2 = o.L();
            yh a = hq.a;
            // The `xq` object is created once per slot; the `o10` holding the two theme values is
            // rebuilt when either one changes.
            if (o2 == a) {
                o2 = new xq((byte) 21);
                o.g0(o2);
            }
            dt0 dt1 = zd1.b(dt, false, (s80) o2);
            boolean z = o.h(ij) | o.h(ij2);
            Object o3 = o.L();
            if (z || o3 == a) {
                o10 o4 = new o10((byte) 0);
                o3 = o4;
                o4.e = ij;
                o4.f = ij2;
                VarHandle.storeStoreFence();
                o.g0(o3);
            }
            s80 s = (s80) o3;
            p10 p = new p10();
            p.d = xa;
            p.e = context;
            p.f = f;
            VarHandle.storeStoreFence();
            // `i1 & 6` forwards only `e2`'s field, combined with the fixed bits 0x186c00.
            m02.G(e2, dt1, s, i2, "emulation-line", null, qn.G(-1706920287, p, o), o, i1 & 6 | 0x186c00, 32);
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            g1 g = new g1((byte) 5);
            g.e = e2;
            g.g = f;
            g.f = f1;
            VarHandle.storeStoreFence();
            y.d = g;
        }
    }

    /**
     * Draws the icon for a status. `e10.g` and `e10.c` use `ot.g`, and `e10.e` uses `sr.a`, whose
     * third argument is true when `zw.b(j, 24.0F)` is positive. Any other status draws `k.b`
     * through `fc0.b`, or nothing when `k.b` is null. A nonzero `l` replaces `i` with
     * `resolveWidth` of `k`'s tone.
     */
    public static final void renderStatusIcon(StateLike e2, z40 k, float j, long i, o90 o, int g, int l) {
        Integer b = (Integer) k.b;
        o.Y(835039352);
        int i1;
        if ((g & 6) == 0) {
            // Bit 8 of `g` selects `o.h` over `o.f` for checking `e2`.
            i1 = g | 2 << ((g & 8) == 0 ? o.f(e2) ? 1 : 0 : o.h(e2) ? 1 : 0);
        } else {
            i1 = g;
        }
        if ((g & 0x30) == 0) {
            i1 |= 16 << (o.f(k) ? 1 : 0);
        }
        if ((g & 0x180) == 0) {
            i1 |= 128 << (o.c(j) ? 1 : 0);
        }
        if ((g & 0xc00) == 0) {
            // With `l` nonzero `i` will be replaced, so it gets 1024 without calling `o.e(i)`.
            i1 |= l == 0 && o.e(i) ? 2048 : 1024;
        }
        if (o.O(i1 & 1, (i1 & 0x493) != 1170)) {
            o.T();
            // When bit 0 of `g` is set and `o.x()` is false, `o.R()` runs and the passed `i` is
            // kept, with only the flag bits cleared.
            if ((g & 1) != 0 && !o.x()) {
                o.R();
                if (l != 0) {
                    // Clearing bits 10 through 12 (0x1c00) removes `i`'s field before it is
                    // forwarded with `i1 & 0x1c00`.
                    i1 &= ~0x1c00;
                }
            } else if (l != 0) {
                i = resolveWidth((fs1) k.c, o);
                i1 &= ~0x1c00;
            }
            o.q();
            boolean equals = e2.equals(e10.g);
            at0 d = at0.d;
            if (!equals && !e2.equals(e10.c)) {
                if (e2.equals(e10.e)) {
                    o.X(-686055874);
                    sr.a(zg1.g(d, j), i, zw.b(j, 24.0F) > 0, o, i1 >> 6 & 0x70);
                    o.p(false);
                } else if (b != null) {
                    o.X(207203991);
                    fc0.b(x01.D(b, o), null, zg1.g(d, j), i, o, 0x38 | i1 & 0x1c00, 0);
                    o.p(false);
                } else {
                    o.X(207289706);
                    o.p(false);
                }
            } else {
                o.X(-686061347);
                ot.g(zg1.g(d, j), 0L, null, o, 0);
                o.p(false);
            }
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            m7 m = new m7((byte) 1);
            m.e = e2;
            m.k = k;
            m.j = j;
            m.i = i;
            m.g = g;
            m.l = (byte) l;
            VarHandle.storeStoreFence();
            y.d = m;
        }
    }

    /**
     * Builds a `gn0` whose `b` is an `fn0` pairing `rk1.b` with `hh0.b`; a null `hh0.b` throws at
     * the `getClass` check.
     */
    public static final gn0 createDefaultTheme() {
        rk1 a = rk1.a;
        hh0 a1 = hh0.a;
        gn0 gn = new gn0();
        j51 b = rk1.b;
        af1 b2 = hh0.b;
        b2.getClass();
        fn0 fn = new fn0();
        fn.a = b;
        fn.b = b2;
        VarHandle.storeStoreFence();
        gn.b = fn;
        VarHandle.storeStoreFence();
        return gn;
    }

    public static final void renderToggle(boolean e2, w80 f, o90 o, int i) {
        o.Y(-1437916225);
        int i1 = i | 2 << (o.g(e2) ? 1 : 0) | 16 << (o.f(f) ? 1 : 0);
        if (o.O(i1 & 1, (i1 & 0x13) != 18)) {
            // `i1 & 0x36` forwards only the fields of `e2` and `f`.
            b01.e(e2, f, o, i1 & 0x36);
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            ContentLambda5 rd1 = new ContentLambda5((byte) 0);
            rd1.flag = e2;
            rd1.payload = f;
            VarHandle.storeStoreFence();
            y.d = rd1;
        }
    }

    /**
     * Forwards to `renderBody`, remapping flags. `f`'s field moves from bits 4 to 6 up to bits 7
     * to 9 (`i << 3 & 0x380`), and `e2`'s field (`i & 0xe`) stays in place. The fixed 0x30 fills
     * `renderBody`'s middle field, so that method never runs its `o.h(null)` check.
     */
    public static final void renderHeader(dt0 e2, hp f, o90 o, int g) {
        o.Y(2064964257);
        int i;
        if ((g & 6) == 0) {
            i = 2 << (o.f(e2) ? 1 : 0) | g;
        } else {
            i = g;
        }
        if ((g & 0x30) == 0) {
            i |= 16 << (o.h(f) ? 1 : 0);
        }
        if (o.O(i & 1, (i & 0x13) != 18)) {
            renderBody(e2, f, o, i << 3 & 0x380 | (i & 0xe | 0x30));
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            a8 a = new a8((byte) 0);
            a.e = e2;
            a.f = f;
            a.g = g;
            VarHandle.storeStoreFence();
            y.d = a;
        }
    }

    public static final void renderBody(dt0 e2, hp g, o90 o, int g2) {
        o.Y(771959668);
        int i;
        if ((g2 & 6) == 0) {
            i = 2 << (o.f(e2) ? 1 : 0) | g2;
        } else {
            i = g2;
        }
        if ((g2 & 0x30) == 0) {
            // This field belongs to a value that is always null here; it is checked only when the
            // caller left the field empty.
            i |= 16 << (o.h(null) ? 1 : 0);
        }
        if ((g2 & 0x180) == 0) {
            i |= 128 << (o.h(g) ? 1 : 0);
        }
        if (o.O(i & 1, (i & 0x93) != 146)) {
            Object o2 = o.L();
            yh a = hq.a;
            // `iv` is created once with a null value, and the `b8` callback created with it is
            // handed to `rememberDragState`.
            if (o2 == a) {
                wc wc1 = wc.U;
                o2 = new j11(null, wc1);
                o.g0(o2);
            }
            iv0 iv = (iv0) o2;
            Object o3 = o.L();
            if (o3 == a) {
                b8 b = new b8((byte) 0);
                o3 = b;
                b.e = iv;
                VarHandle.storeStoreFence();
                o.g0(o3);
            }
            z7 z = rememberDragState((h80) o3, o);
            ml1 ml = nn1.b.c(z);
            g1 g3 = new g1((byte) 1);
            g3.e = e2;
            g3.f = iv;
            g3.g = g;
            VarHandle.storeStoreFence();
            // The `g1` content captures `e2`, `iv` and `g` and is wrapped by `qn.G` before `sn.a`
            // runs it with `ml`.
            sn.a(ml, qn.G(-291176396, g3, o), o, 48);
        } else {
            o.R();
        }
        y61 y = o.r();
        if (y != null) {
            a8 a = new a8((byte) 1);
            a.e = e2;
            a.f = g;
            a.g = g2;
            VarHandle.storeStoreFence();
            y.d = a;
        }
    }

    /**
     * Acts only on a `d10`; other statuses do nothing. Ordinal 0 opens the system NFC settings
     * screen through `startActivity`, ordinal 3 calls `h.a()`, and every other ordinal adds one to
     * the `c` field of the `x00` held in `c10.d`.
     */
    public static final void handleAction(StateLike f, Context context, h80 h) {
        FailureResult d;
        if (f instanceof FailureResult) {
            d = (FailureResult) f;
        } else {
            d = null;
        }
        if (d != null) {
            int ordinal = d.failure.ordinal();
            if (ordinal != 0) {
                if (ordinal != 3) {
                    sj1 d1 = NfcEmulationController.INSTANCE.getAttachment();
                    Object o;
                    x00 x;
                    // Compare-and-set loop: if `d1.i` fails because another writer replaced the
                    // value, the loop rereads and rebuilds, so no increment is lost. Example: a
                    // `c` of 2 becomes 3.
                    do {
                        Object value;
                        o = value = d1.getValue();
                        x = (x00) value;
                    } while (!d1.i(o, new x00(x.a, x.b, x.c + 1)));
                    return;
                }
                h.a();
            } else {
                context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
            }
        }
    }

    /**
     * `d` must be positive, and `NaN` fails the check as well. The fields are assigned before
     * `sd0.a` receives the message.
     */
    public static final dt0 aspectRatio(dt0 dt, float d, boolean e2) {
        sc sc = new sc();
        sc.d = d;
        sc.e = e2;
        if (!(d > 0.0F)) {
            sd0.a("aspectRatio " + d + " must be > 0");
        }
        VarHandle.storeStoreFence();
        return dt.r0(sc);
    }

    /**
     * Commits `c` only when the record's version `d` still equals the expected `i`; on success the
     * version rises by one and, when `z` is true, `e` rises by one too. Example: `vj.d` = 7 with
     * `i` = 7 stores `c`, sets `d` to 8 and returns true, while `i` = 6 changes nothing and
     * returns false.
     */
    public static final boolean clampAndStoreState(vj1 vj, int i, c0 c, boolean z) {
        boolean z2;
        synchronized (LOCK) {
            int d = vj.d;
            if (d == i) {
                vj.c = c;
                z2 = true;
                if (z) {
                    vj.e++;
                }
                vj.d = d + 1;
            } else {
                z2 = false;
            }
        }
        return z2;
    }

    /**
     * Binary search over the first `i` entries, which must be sorted ascending. It returns a
     * matching index, or the bitwise complement of the insertion point. Example: [1, 3, 5] with
     * key 4 ends with `i3` = 2 and returns -3. With duplicates any matching index may come back,
     * and `i` = 0 returns -1.
     */
    public static final int binarySearchInts(int[] is, int i, int i1) {
        is.getClass();
        int i2 = i - 1;
        int i3 = 0;
        int i4;
        while (i3 <= i2) {
            // The unsigned shift keeps the midpoint correct even when the sum of the two bounds
            // exceeds `Integer.MAX_VALUE`.
            i4 = i3 + i2 >>> 1;
            int i5 = is[i4];
            if (i5 < i1) {
                i3 = i4 + 1;
                continue;
            }
            if (i5 <= i1) {
                return i4;
            }
            i2 = i4 - 1;
        }
        i4 = ~i3;
        return i4;
    }

    /**
     * Same contract as `binarySearchInts`, applied to the first `i` `long` values.
     */
    public static final int binarySearchLongs(long[] ls, int i, long l) {
        ls.getClass();
        int i1 = i - 1;
        int i2 = 0;
        int i3;
        while (i2 <= i1) {
            i3 = i2 + i1 >>> 1;
            long l2 = ls[i3];
            if (l2 < l) {
                i2 = i3 + 1;
                continue;
            }
            if (l2 <= l) {
                return i3;
            }
            i1 = i3 - 1;
        }
        i3 = ~i2;
        return i3;
    }

    /**
     * Wraps a fresh `ib` tagged 11 in a `gm` and chains it after `dt`.
     */
    public static dt0 applyGestureModifier(dt0 dt) {
        ib ib = new ib((byte) 11);
        gm gm = new gm();
        gm.d = ib;
        VarHandle.storeStoreFence();
        return dt.r0(gm);
    }

    /**
     * Reads a theme value by tone ordinal: 0 gives `a.s`, 1 or 2 gives `a.a`, and 3 gives `a.w`.
     * Each branch opens its own `o.X` group and closes it before returning, and even the
     * unknown-ordinal branch closes its group before `vz0.G`.
     */
    public static final long resolveWidth(fs1 fs, o90 o) {
        int ordinal = fs.ordinal();
        long w;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    o.X(-304320087);
                    o.p(false);
                    vz0.G(fs);
                    throw null;
                }
                o.X(-304314416);
                w = ((ThemeHolder) o.j(ThemeKey.LOCAL)).colors.error;
                o.p(false);
            } else {
                o.X(-304316014);
                w = ((ThemeHolder) o.j(ThemeKey.LOCAL)).colors.primary;
                o.p(false);
            }
        } else {
            o.X(-304318341);
            w = ((ThemeHolder) o.j(ThemeKey.LOCAL)).colors.onSurfaceVariant;
            o.p(false);
        }
        return w;
    }

    /**
     * Starts from `la.c()` and writes `la.a(i)` at each index below `la1.b()`; the count comes
     * from the new object, not from `la`.
     */
    public static final la cloneWith(la la) {
        la la1 = la.c();
        int b = la1.b();
        for (int i = 0; i < b; i++) {
            la1.e(la.a(i), i);
        }
        return la1;
    }

    public static final uh themeColors(o90 o) {
        p01 a = vh.a;
        ck1 b = ThemeKey.LOCAL;
        long y = ((ThemeHolder) o.j(b)).colors.errorContainer;
        long z = ((ThemeHolder) o.j(b)).colors.onErrorContainer;
        f91 u = yn.u;
        long a1 = pn.a(0.0F, 0.0F, 0.0F, 0.0F, u);
        long a2 = pn.a(0.0F, 0.0F, 0.0F, 0.0F, u);
        ThemeColors a3 = ((ThemeHolder) o.j(b)).colors;
        uh uh = a3.defaultButtonColors;
        // The base `uh` is built on first use and kept in `a3.W` without any lock; later calls
        // reuse it, applying `a` with the theme's `y` and `z` and two zero values from `pn.a`.
        if (uh == null) {
            uh uh1;
            uh = uh1 = new uh(un.c(a3, 31), un.c(a3, 14), on.c(0.12F, un.c(a3, 17)), on.c(0.38F, un.c(a3, 17)));
            a3.defaultButtonColors = uh;
        }
        return uh.a(y, z, a1, a2);
    }

    public static final dt0 applyTapModifier(dt0 dt, g70 d) {
        h70 h = new h70();
        h.d = d;
        VarHandle.storeStoreFence();
        return dt.r0(h);
    }

    /**
     * Uses `fi1.t` rather than the `fi1.f` that `readCount` and `retryUpdate` use, and returns the
     * whole record.
     */
    public static final vj1 currentRecord(pi1 pi) {
        vj1 d = pi.d;
        d.getClass();
        return (vj1) fi1.t(d, pi);
    }

    /**
     * Plain field write with no lock or fence.
     */
    public void lazySet(i0 i, i0 b) {
        i.b = b;
    }

    public void setThread(i0 i, Thread a) {
        i.a = a;
    }

    /**
     * Moves `j.e` to `f0.b` only if it is currently `f`, comparing by identity under `j`'s own
     * monitor, and reports whether the swap happened.
     */
    public boolean compareAndSetState(j0 j, f0 f) {
        f0 b = f0.b;
        boolean z;
        synchronized (j) {
            if (j.e == f) {
                j.e = b;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Identity compare-and-set on `j.d`, under the same `j` monitor as the other two methods, so
     * the three never interleave on one `j0`.
     */
    public boolean compareAndSetItem(j0 j, Object o, Object d) {
        boolean z;
        synchronized (j) {
            if (j.d == o) {
                j.d = d;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Identity compare-and-set on the `j.f` link, under the same `j` monitor.
     */
    public boolean compareAndSetNext(j0 j, i0 i, i0 f) {
        boolean z;
        synchronized (j) {
            if (j.f == i) {
                j.f = f;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /** handleAction under the name a deferred status action calls it by (DeferredActionTask). */
    public static final void perform(StateLike f, Context context, Supplier h) {
        handleAction(f, context, h::invoke);
    }
}

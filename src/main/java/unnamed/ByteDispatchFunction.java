/*
 * Maps one input object to a result chosen by the byte given at construction, so a single class
 * serves as many small one-argument functions behind CacheValue. invoke switches on type. Some
 * cases test or transform a value. Some read composition locals to get a Context, Resources,
 * Configuration, view or window. Some set pointer-icon properties on a PropertyScope, and some
 * build or decode Section-based index records. Cases that only act on their argument return
 * CoroutineSingletons.DEFAULT.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ByteDispatchFunction implements CacheValue {
    /**
     * Selects the branch of invoke and stays the same for the whole lifetime of the instance.
     */
    public final byte type;

    public ByteDispatchFunction(byte b) {
        this.type = b;
    }

    @Override // unnamed.CacheValue
    public final Object invoke(Object obj) {
        byte b = this.type;
        boolean z = false;
        Object obj2 = null;
        Object coroutineSingletons = CoroutineSingletons.DEFAULT;
        switch (b) {
            case 0:
                InputKind inputKind = (InputKind) obj;
                if (inputKind != null) {
                    Debug.check(inputKind.category, 2);
                }
                // Yields true for null input or any value other than 2; it yields false only when
                // a non-null InputKind has value 2.
                if (!(inputKind != null && inputKind.value == 2)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // Halves a Float: for example 3.0 gives 1.5. A null argument throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) obj).floatValue() / 2);
            case 2:
                InputKind inputKind2 = (InputKind) obj;
                if (inputKind2 != null) {
                    Debug.check(inputKind2.category, 2);
                }
                return Boolean.TRUE;
            case 3:
                ((Integer) obj).getClass();
                // The Integer is only null-checked, and every input gives NaN.
                return Float.valueOf(Float.NaN);
            case 4:
                return Boolean.TRUE;
            case 5:
                Focus focus = (Focus) obj;
                return Boolean.TRUE;
            case 6:
                // Cases 6 and 12 run the same NodeFilters.accepts test.
                return Boolean.valueOf(NodeFilters.accepts((NodeScope) obj));
            case 7:
                return ((Context) CoroutineScopeFactory.getLocal((CompositionLocalScope) obj, LocalKeys.contextKey)).getResources().getConfiguration();
            case 8:
                // The view local may be absent. If the view is present its Context is returned;
                // otherwise LocalKeys.fail is called with the local's name.
                View view = (ComposeHostView) CoroutineScopeFactory.getLocal((CompositionLocalScope) obj, ViewLocals.viewKey);
                if (view != null) {
                    obj2 = view.getContext();
                }
                if (obj2 != null) {
                    return obj2;
                }
                LocalKeys.fail("LocalContext");
                throw null;
            case 9:
                CompositionLocalScope localScope = (CompositionLocalScope) obj;
                CoroutineScopeFactory.getLocal(localScope, LocalKeys.configurationKey);
                return ((Context) CoroutineScopeFactory.getLocal(localScope, LocalKeys.contextKey)).getResources();
            case 10:
                Object local2 = CoroutineScopeFactory.getLocal((CompositionLocalScope) obj, ViewLocals.viewKey);
                // A missing view is reported through LocalKeys.fail rather than returned. Case 11,
                // by contrast, returns null when the view is absent.
                if (local2 == null) {
                    LocalKeys.fail("LocalView");
                    throw null;
                }
                return (ComposeHostView) local2;
            case 11:
                Object local3 = CoroutineScopeFactory.getLocal((CompositionLocalScope) obj, ViewLocals.viewKey);
                if (local3 != null) {
                    return ((ComposeHostView) local3).getHostWindow();
                }
                return null;
            case 12:
                return Boolean.valueOf(NodeFilters.accepts((NodeScope) obj));
            case 13:
                PointerIcons.setIcon((PropertyScope) obj, ElementKind.Cursor);
                return coroutineSingletons;
            case 14:
                PropertyScope propertyScope = (PropertyScope) obj;
                PropertyRef[] properties = PointerIcons.properties;
                // Marks the scope with DEFAULT under flagKey; case 15 does the same under
                // markerKey.
                propertyScope.set(PropertyKeys.flagKey, coroutineSingletons);
                return coroutineSingletons;
            case 15:
                PropertyScope propertyScope2 = (PropertyScope) obj;
                PropertyRef[] properties2 = PointerIcons.properties;
                propertyScope2.set(PropertyKeys.markerKey, coroutineSingletons);
                return coroutineSingletons;
            case 16:
                ((Long) obj).getClass();
                return coroutineSingletons;
            case 17:
                EventArgument eventArgument = (EventArgument) obj;
                return coroutineSingletons;
            case 18:
                ((Integer) obj).getClass();
                // Cases 18, 20 and 21 wrap an Integer index in a Section built with tags 2, 10 and
                // 20. The fence keeps the index write ordered before the Section is handed on.
                Section section = new Section((byte) 2);
                section.amount = ((Integer) obj).intValue();
                VarHandle.storeStoreFence();
                return section;
            case 19:
                ((List) obj).getClass();
                List list = (List) obj;
                // Decodes a two-element list of the form [Boolean checked, encoded section]. A
                // null first element throws NullPointerException at getClass.
                Object obj3 = list.get(0);
                Boolean checked;
                if (obj3 != null) {
                    checked = (Boolean) obj3;
                } else {
                    checked = null;
                }
                checked.getClass();
                boolean booleanValue = checked;
                Object obj5 = list.get(1);
                SavedStateRegistryImpl sectionCodec = Codecs.sectionCodec;
                Section section5 = null;
                // The second element is decoded through the codec's savedState function unless it
                // is null or Boolean.FALSE. In those two cases section5 stays null and getClass
                // throws. Debug.check compares the decoded kind with 2, the tag that case 18 uses.
                if (!Objects2.isEqual(obj5, Boolean.FALSE) && obj5 != null) {
                    section5 = (Section) ((CacheValue) sectionCodec.savedState).invoke(obj5);
                    if (section5 != null) {
                        Debug.check(section5.tag, 2);
                    }
                }
                section5.getClass();
                int index5 = section5.amount;
                return new CheckedIndex(index5, booleanValue);
            case 20:
                ((Integer) obj).getClass();
                Section section2 = new Section((byte) 10);
                section2.amount = ((Integer) obj).intValue();
                VarHandle.storeStoreFence();
                return section2;
            case 21:
                ((Integer) obj).getClass();
                Section section3 = new Section((byte) 20);
                section3.amount = ((Integer) obj).intValue();
                VarHandle.storeStoreFence();
                return section3;
            case 22:
                ((List) obj).getClass();
                List list2 = (List) obj;
                // Mirrors case 19 with the element order reversed, [encoded section, Boolean
                // selected]. The section is decoded with intCodec and checked against 20, the tag
                // that case 21 uses. A missing section or flag throws NullPointerException.
                Object obj4 = list2.get(0);
                SavedStateRegistryImpl savedStateRegistryImpl = Codecs.intCodec;
                Section section4;
                if (!Objects2.isEqual(obj4, Boolean.FALSE) && obj4 != null) {
                    section4 = (Section) ((CacheValue) savedStateRegistryImpl.savedState).invoke(obj4);
                    if (section4 != null) {
                        Debug.check(section4.tag, 20);
                    }
                } else {
                    section4 = null;
                }
                section4.getClass();
                int index4 = section4.amount;
                Object obj6 = list2.get(1);
                Boolean selected = null;
                if (obj6 != null) {
                    selected = (Boolean) obj6;
                }
                selected.getClass();
                boolean booleanValue2 = selected;
                return new SelectedIndex(index4, booleanValue2);
            case 23:
                ((Long) obj).getClass();
                return coroutineSingletons;
            case 24:
                // Identity: returns the argument unchanged.
                return obj;
            case 25:
                Holder holder = (Holder) obj;
                return null;
            case 26:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for null; otherwise the same Boolean is
                // returned.
                bool.booleanValue();
                return bool;
            case 27:
                PointerIcons.resetIcon((PropertyScope) obj);
                return coroutineSingletons;
            case 28:
                PropertyScope propertyScope3 = (PropertyScope) obj;
                return coroutineSingletons;
            default:
                // Reached for type 29 and above or for a negative type, and has the same effect as
                // case 27.
                PointerIcons.resetIcon((PropertyScope) obj);
                return coroutineSingletons;
        }
    }
}

/*
 * The two Savers of an index held in a Section: PRIMARY saves a tag-2 section as its index
 * (SwitchFunction case 0) and restores it as one (ByteDispatchFunction case 18); SECONDARY does the
 * same for tag 20 (cases 3 and 21). ByteDispatchFunction reads them as Codecs.sectionCodec and
 * Codecs.intCodec.
 */
package unnamed;

public final class SectionSavers {
    public static final SavedStateRegistryImpl PRIMARY = new SavedStateRegistryImpl(new SwitchFunction((byte) 0), new ByteDispatchFunction((byte) 18));
    public static final SavedStateRegistryImpl SECONDARY = new SavedStateRegistryImpl(new SwitchFunction((byte) 3), new ByteDispatchFunction((byte) 21));

    private SectionSavers() {
    }
}

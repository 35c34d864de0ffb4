// Stands in for Compose's text-field selection state, and its static steps that start (load) or
// update (reload) a selection change from two slots. Selection gestures are not rebuilt, so the
// steps change nothing. Members come with the files that read them.
package unnamed;

public class PageLoader {

    public static void load(PageSlot first, PageSlot second, PageLoader stage) {
    }

    public static void reload(PageSlot first, PageSlot second, PageLoader stage) {
    }
}

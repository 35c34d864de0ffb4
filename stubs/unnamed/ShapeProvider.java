// Stands in for Compose material3's ListItemColors: for each state of an item (enabled,
// disabled, selected, dragged or highlighted) the colours of its container, content, leading and
// trailing parts, overline (prefix) and supporting text (suffix), packed as Compose packs a Color.
// A disabled item takes the disabled colours, else a dragged one the highlight colours, else a
// selected one the selected colours.
package unnamed;

public final class ShapeProvider {
    public final long enabledContainer;
    public final long enabledContent;
    public final long enabledLeading;
    public final long enabledTrailing;
    public final long enabledPrefix;
    public final long enabledSuffix;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledLeading;
    public final long disabledTrailing;
    public final long disabledPrefix;
    public final long disabledSuffix;
    public final long selectedContainer;
    public final long selectedContent;
    public final long selectedLeading;
    public final long selectedTrailing;
    public final long selectedPrefix;
    public final long selectedSuffix;
    public final long highlightContainer;
    public final long highlightContent;
    public final long highlightLeading;
    public final long highlightTrailing;
    public final long highlightPrefix;
    public final long highlightSuffix;

    public ShapeProvider(long enabledContainer, long enabledContent, long enabledLeading, long enabledTrailing, long enabledPrefix, long enabledSuffix,
            long disabledContainer, long disabledContent, long disabledLeading, long disabledTrailing, long disabledPrefix, long disabledSuffix,
            long selectedContainer, long selectedContent, long selectedLeading, long selectedTrailing, long selectedPrefix, long selectedSuffix,
            long highlightContainer, long highlightContent, long highlightLeading, long highlightTrailing, long highlightPrefix, long highlightSuffix) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.enabledLeading = enabledLeading;
        this.enabledTrailing = enabledTrailing;
        this.enabledPrefix = enabledPrefix;
        this.enabledSuffix = enabledSuffix;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledLeading = disabledLeading;
        this.disabledTrailing = disabledTrailing;
        this.disabledPrefix = disabledPrefix;
        this.disabledSuffix = disabledSuffix;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.selectedLeading = selectedLeading;
        this.selectedTrailing = selectedTrailing;
        this.selectedPrefix = selectedPrefix;
        this.selectedSuffix = selectedSuffix;
        this.highlightContainer = highlightContainer;
        this.highlightContent = highlightContent;
        this.highlightLeading = highlightLeading;
        this.highlightTrailing = highlightTrailing;
        this.highlightPrefix = highlightPrefix;
        this.highlightSuffix = highlightSuffix;
    }

    public long containerColor(boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? disabledContainer : dragged ? highlightContainer : selected ? selectedContainer : enabledContainer;
    }

    public long contentColor(boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? disabledContent : dragged ? highlightContent : selected ? selectedContent : enabledContent;
    }

    public long leadingColor(boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? disabledLeading : dragged ? highlightLeading : selected ? selectedLeading : enabledLeading;
    }

    public long trailingColor(boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? disabledTrailing : dragged ? highlightTrailing : selected ? selectedTrailing : enabledTrailing;
    }

    public long supportingColor(boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? disabledSuffix : dragged ? highlightSuffix : selected ? selectedSuffix : enabledSuffix;
    }
}

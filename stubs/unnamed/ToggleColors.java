// Stands in for Material 3's IconToggleButtonColors: container and content colours, unchecked,
// checked and disabled (ARGB colour values).
package unnamed;

public class ToggleColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;
    public final long checkedContainer;
    public final long checkedContent;

    public ToggleColors(long container, long content, long disabledContainer, long disabledContent, long checkedContainer, long checkedContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.checkedContainer = checkedContainer;
        this.checkedContent = checkedContent;
    }
}

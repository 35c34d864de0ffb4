// Stands in for a material3 component's colours for each state (disabled, focused, pressed,
// normal), packed as Compose packs a Color.
package unnamed;

public class ColorsType {
    public long disabled;
    public long focused;
    public long pressed;
    public long normal;
}

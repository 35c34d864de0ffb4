// Stands in for the text library's font family loaded from a file path.
package unnamed;

public class ResourceFontFamily {
    public String path;
}

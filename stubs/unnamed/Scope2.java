// Stands in for the node scope a lazy value provider works in: the current placed node (c), the
// elements that values are kept for (f, g), and b, which gives the value kept under a name for an
// element, made once by the provider.
package unnamed;

import java.util.HashMap;

public class Scope2 {
    public h80 c;
    public Element f;
    public Element g;
    public final HashMap<String, HashMap<Object, Object>> values = new HashMap<>();

    public Object b(String name, Element element, ValueFactory provider) {
        HashMap<Object, Object> byElement = values.computeIfAbsent(name, k -> new HashMap<>());
        Object value = byElement.get(element);
        if (value == null) {
            value = provider.provide();
            byElement.put(element, value);
        }
        return value;
    }
}

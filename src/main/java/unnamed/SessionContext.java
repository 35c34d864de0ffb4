/*
 * Merged three-slot data class with several roles (C10); first, second and third are its slots.
 * KeyValueStore hands one out as the entry of a registered value.
 */
package unnamed;

public class SessionContext {
    public Object first;
    public Object second;
    public Object third;
}

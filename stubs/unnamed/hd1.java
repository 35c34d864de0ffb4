// Stands in for the foundation's composed clickable (the one that makes its own interaction
// source) under its optimised name: indication (d), enabled (e), a second flag (f), onClick (g).
package unnamed;

public final class hd1 implements dt0 {
    public t91 d;
    public boolean e;
    public boolean f;
    public h80 g;
}

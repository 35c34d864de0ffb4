// Stands in for Compose's PainterElement (Modifier.paint) under its optimised name: painter (d),
// sizeToIntrinsics (e), alignment (f), contentScale (g), alpha (h), colorFilter (i). Drawing is
// not rebuilt, so it only keeps them.
package unnamed;

public final class v01 implements dt0 {
    public u01 d;
    public boolean e;
    public kf f;
    public Object g;
    public float h;
    public nf i;
}

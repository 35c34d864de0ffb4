// Stands in for kotlin.coroutines.AbstractCoroutineContextKey.isSubKey as the code calls it on a
// dispatcher: whether a polymorphic key's base key is the interceptor key (LayoutTag.Leading) that
// a dispatcher is found under. The number is the optimiser's selector for that key.
package unnamed;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean check(Object baseKey, int kind) {
        return baseKey == LayoutTag.Leading;
    }
}

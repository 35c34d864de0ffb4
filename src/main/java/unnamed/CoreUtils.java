/*
 * Merged static holder; here the serialization library's createSimpleEnumSerializer
 * (enumSerializer): the serializer of an enum under the given serial name, written by the names
 * of its constants.
 */
package unnamed;

public final class CoreUtils {

    private CoreUtils() {
    }

    public static EnumSerializer enumSerializer(String serialName, Enum[] values) {
        return new EnumSerializer(serialName, values);
    }

    // CoroutineContext.plus: the elements of both, those of other replacing this one's of the same key.
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}

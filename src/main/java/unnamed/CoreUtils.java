/*
 * Merged static holder; here the serialization library's createSimpleEnumSerializer: the
 * serializer of an enum under its serial name.
 */
package unnamed;

public final class CoreUtils {

    private CoreUtils() {
    }

    public static Binding enumSerializer(String serialName, Enum[] values) {
        return new EnumBinding(serialName, values);
    }
}

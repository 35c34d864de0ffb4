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
}

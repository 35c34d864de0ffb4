// Stands in for the string concatenation the Kotlin compiler emits: the parts joined in order.
package unnamed;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}

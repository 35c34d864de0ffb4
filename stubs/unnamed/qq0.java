// Stands in for the Kotlin reflection factory's renderLambdaToString, moved by the optimiser to a
// static of this holder.
package unnamed;

public final class qq0 {

    private qq0() {
    }

    // The lambda's first interface as text, without the "kotlin.jvm.functions." prefix.
    public static String w(g90 lambda) {
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}

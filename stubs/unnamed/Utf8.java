// Stands in for the Kotlin standard library's Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8 {

    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Utf8() {
    }
}

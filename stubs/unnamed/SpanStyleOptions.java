// Stands in for Compose's PlatformSpanStyle (no options on this platform's default).
package unnamed;

public class SpanStyleOptions {
}

// Stands in for Compose's PlatformResolveInterceptor: it may change a font weight before the
// font is resolved.
package unnamed;

public interface FontInterceptor {
    Distance intercept(Distance fontWeight);
}

/*
 * Creates a kind-5 Modifier3 once and shares it, built only when the platform check passes.
 */
package unnamed;

public final class SharedHolder {
  public static final Modifier3 shared;

  static {
    Modifier3 modifier3 = new Modifier3((byte) 5);
    // When the platform is unavailable, owner stays null.
    modifier3.owner = PlatformCheck.isAvailable() ? modifier3.build() : null;
    shared = modifier3;
  }
}

/*
 * Exposes a shared default layout tag, fixed to LayoutTag.Lazy.
 */
package unnamed;

public interface TextDefaults {
    LayoutTag Default = LayoutTag.Lazy;
}

// Stands in for a material3 defaults object (SurfaceDefaults, ButtonDefaults) under the name the
// destination rows read it by; nothing in the code calls a member of it.
package unnamed;

public class ThemeValue {
}

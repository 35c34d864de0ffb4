// Stands in for a drawing setting passed with a composable's slots (opaque here).
package unnamed;

public class BlendSetting {
}

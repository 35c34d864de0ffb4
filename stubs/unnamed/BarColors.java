// Stands in for Compose material3's TopAppBarColors; the bar's colours are not drawn here.
package unnamed;

public class BarColors {
}

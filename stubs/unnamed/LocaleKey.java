// Stands in for a merged data class (kind label, 2) holding a pair of kinds that a saver saves by
// their names.
package unnamed;

public class LocaleKey {
    public byte label;
    public Object primary;
    public Object secondary;
}

// Stands in for the serialization library's EnumSerializer made without a descriptor of its own:
// its constants, from which the descriptor is built on first use (SwitchTask kind 24).
package unnamed;

public class EnumTypeInfo {
    public final Enum[] values;

    public EnumTypeInfo(Enum[] values) {
        this.values = values;
    }
}

// Stands in for a library record that the code keeps as an owner of slots (PackageSlots.owner);
// no member of it is read here.
package unnamed;

public class ParsedPayload {
}

/*
 * Copies a value source and an enabled flag onto a ToggleNode. create builds a new node carrying
 * both fields. update overwrites the same two fields on an existing node, which must be a
 * ToggleNode or the cast throws.
 */
package unnamed;

public final class ToggleState extends NodeElement {
    public SpringSource value;
    public boolean enabled;

    @Override
    public final BaseLayoutNode create() {
        SpringSource value = this.value;
        boolean enabled = this.enabled;
        ToggleNode toggleNode = new ToggleNode();
        toggleNode.value = value;
        toggleNode.enabled = enabled;
        return toggleNode;
    }

    @Override
    public final void update(BaseLayoutNode baseLayoutNode) {
        ToggleNode toggleNode = (ToggleNode) baseLayoutNode;
        toggleNode.value = this.value;
        toggleNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ToggleState)) {
            return false;
        }
        ToggleState toggleState = (ToggleState) o;
        return Objects2.areEqual(this.value, toggleState.value) && this.enabled == toggleState.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes value's hash with enabled, the same two fields that equals compares; value must be
        // non-null here or hashCode throws.
        return Boolean.hashCode(this.enabled) + (this.value.hashCode() * 31 + 1237) * 31;
    }
}

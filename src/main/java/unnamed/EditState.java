/*
 * The menu anchor type under the name the anchor's focus callback builds it by (SwitchTask kind
 * 25); Value holds its members.
 */
package unnamed;

public class EditState extends Value {

    public EditState(byte tag) {
        super(tag);
    }
}

package unnamed;

/**
 * Reports attachment and gives access to the AttachTarget.
 */
public interface Attachable {
	public boolean isAttached();
	public AttachTarget getTarget();

}

// Stands in for what a ValueTransformer attaches to a carrier; it is only held.
package unnamed;

public interface Attachment {
}

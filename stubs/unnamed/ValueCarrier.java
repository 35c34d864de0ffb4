// Stands in for the object a ValueTransformer attaches to; it holds its attachment.
package unnamed;

public class ValueCarrier {
    public Attachment attachment;
}

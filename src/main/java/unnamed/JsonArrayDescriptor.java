/*
 * Describes the JSON array type through one shared instance. Kind, serial name, element count and
 * the nullable, inline and annotation answers are fixed. Per-element name, index and descriptor
 * lookups go to a list descriptor built around the element serializer's descriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements ElementDescriptor2
{
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public ListLikeDescriptor delegate;

    static {
        // requireNonNull makes class initialization fail if the element descriptor is null, and
        // the fence orders the delegate store before the store of INSTANCE.
        JsonArrayDescriptor element = new JsonArrayDescriptor();
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        element.delegate = new ListLikeDescriptor(Objects.requireNonNull(ElementSerializer.descriptor));
        VarHandle.storeStoreFence();
        INSTANCE = element;
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public DescriptorKind getKind() {
        ListLikeDescriptor current = this.delegate;
        // getClass() throws NullPointerException when the delegate is null; otherwise the answer
        // is fixed.
        current.getClass();
        return CollectionKinds.LIST;
    }

    @Override
    public boolean isNullable() {
        ListLikeDescriptor current = this.delegate;
        current.getClass();
        return false;
    }

    @Override
    public boolean isInline() {
        ListLikeDescriptor current = this.delegate;
        current.getClass();
        return false;
    }

    @Override
    public int getElementsCount() {
        ListLikeDescriptor current = this.delegate;
        current.getClass();
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public List getAnnotations() {
        ListLikeDescriptor current = this.delegate;
        current.getClass();
        return EmptyListObject.INSTANCE;
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        // The delegate is still called, but its list is discarded and an empty one returned.
        this.delegate.getElementAnnotations(index);
        return EmptyListObject.INSTANCE;
    }

    @Override
    public ElementDescriptor2 getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // The delegate is still called, but its answer is discarded and false returned.
        this.delegate.isElementOptional(index);
        return false;
    }


}

// Stands in for the JSON library's deferred descriptor (defer { }): a descriptor that asks for the
// one it stands for only when first used, so that descriptors can name each other (JsonElement's
// elements include JsonArray, whose elements are JsonElement).
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor implements ye1 {

    private final LazyValue original;

    public DeferredDescriptor(Function0<Object> deferred) {
        this.original = new LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, deferred);
    }

    private ElementDescriptor2 original() {
        return (ElementDescriptor2) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public DescriptorKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public ElementDescriptor2 getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}

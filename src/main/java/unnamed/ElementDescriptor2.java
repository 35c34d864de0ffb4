/*
 * Describes a serializable type and its elements: serial name, kind, element count, and
 * per-element name, index, annotations, nested descriptor and optional flag, with nullable and
 * inline false by default.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor2 {
   default boolean isNullable() {
      return false;
   }

   default boolean isInline() {
      return false;
   }

   default List getAnnotations() {
      return EmptyListObject.INSTANCE;
   }

   String getSerialName();

   DescriptorKind getKind();

   int getElementsCount();

   String getElementName(int index);

   int getElementIndex(String name);

   List getElementAnnotations(int index);

   ElementDescriptor2 getElementDescriptor(int index);

   boolean isElementOptional(int index);
}

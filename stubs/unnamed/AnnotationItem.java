// Stands in for Compose's AnnotatedString.Annotation, the mark of an annotation of a text range.
package unnamed;

public interface AnnotationItem {
}

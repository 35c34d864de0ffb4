// Stands in for the part of Kotlin's CollectionsKt facade that CollectionUtilsKt extends; it
// adds nothing of its own.
package unnamed;

public abstract class CollectionUtilsBase {
}

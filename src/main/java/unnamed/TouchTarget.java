/*
 * Merged no-argument lambda class: a() is the body. Only the type is needed so far (a generated
 * sequence reads its first element through a()); its kinds come with the files that create it.
 */
package unnamed;

public abstract class TouchTarget implements h80 {
}

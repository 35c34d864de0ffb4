/*
 * What the editor's type note shows (NoteTypeAction kind 0, the target of an AnimatedContent
 * labelled "type-note"): a CardType; the first commit calls no member of it.
 */
package unnamed;

public interface TargetState {
}

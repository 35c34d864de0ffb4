// Stands in for a library class under its optimised name: SharedContinuation keeps a local of
// this type across a suspension; nothing else about it is in the code.
package unnamed;

public interface gj1 {
}

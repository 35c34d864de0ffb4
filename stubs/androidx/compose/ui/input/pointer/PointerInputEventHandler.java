// Stands in for Compose UI's PointerInputEventHandler (the handler a pointerInput modifier runs in
// its PointerInputScope): invoke is its suspending body, the continuation last (typed Object, so
// that Kotlin does not read it as suspend). Pointer input is not rebuilt.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

    Object invoke(Object pointerInputScope, Object continuation);
}

// Stands in for what a text field's selection state is bound to and tracks (the code's
// Dispatcher, among others).
package unnamed

interface SyncTarget

// Stands in for the composition's platform services as a node reaches them: the text input target
// and the event handler.
package unnamed

interface Services {
    val inputTarget: Any?
    val eventHandler: Any?
}

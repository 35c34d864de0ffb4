// Stands in for the handler a collected event stream hands each event to (a Function1).
package unnamed

interface EventHandler : CacheValue

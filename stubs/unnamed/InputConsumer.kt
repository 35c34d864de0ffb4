// Stands in for the consumer that a pointer input callback hands events to.
package unnamed

interface InputConsumer

// Stands in for an observed state holder whose values a coroutine body follows into a target.
package unnamed

interface Observer

// Stands in for the target the observed values are written to.
package unnamed

interface ObservedTarget

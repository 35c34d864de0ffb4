// Stands in for kotlin.KotlinNothingValueException: thrown where a call typed Nothing returned.
package unnamed

class NothingValueException : RuntimeException()

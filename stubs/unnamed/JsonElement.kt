// Stands in for the JSON library's JsonElement, which the code's Java side names Formatter: the
// same type under the name the Kotlin side reads it by.
package unnamed

typealias JsonElement = Formatter

// Stands in for material3's SnackbarDuration.
package unnamed

enum class MessageDuration {
    Short,
    Long,
    Indefinite
}

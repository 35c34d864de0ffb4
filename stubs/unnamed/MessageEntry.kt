// Stands in for material3's SnackbarData as the snackbar host's timeout reads it: its visuals
// (duration and action label) and dismiss.
package unnamed

interface MessageEntry : SnackbarData {
    val visuals: Timeout.Visuals

    override fun dismiss()
}

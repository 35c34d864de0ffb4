// Stands in for Compose material3's SnackbarData (Timeout is the snackbar data and implements it
// through MessageEntry): dismiss takes the shown snackbar away.
package unnamed;

public interface SnackbarData {
    void dismiss();
}

// Stands in for Compose material3's SnackbarData under another name the code casts it to (Timeout
// is the snackbar data and implements it): dismiss takes the shown snackbar away.
package unnamed;

public interface SeededRandom {
    void dismiss();
}

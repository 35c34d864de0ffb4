// Stands in for Compose material3's SnackbarData as the snackbar's parts read it: state holds its
// visuals, whose label is the message shown.
package unnamed;

public class Timeout {
    public Visuals state;

    public static class Visuals {
        public Object label;
    }
}

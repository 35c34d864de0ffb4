// Stands in for the composable that a text body is handed to and that runs it (with the group's
// change bits), providing what it sets up around it.
package unnamed;

public interface ContentWrapper {
    void wrap(int changed, Object content, Composer composer);
}

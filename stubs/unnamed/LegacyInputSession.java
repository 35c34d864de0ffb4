// Stands in for the Compose UI's legacy text input session (a TextInputSession on the platform
// input method); dispose ends it.
package unnamed;

public interface LegacyInputSession {
    void dispose();
}

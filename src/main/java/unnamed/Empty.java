/*
 * Merged constants; JOB_KEY is the key that the code's own jobs are found under in a context.
 */
package unnamed;

public final class Empty {
    public static final ElementKey JOB_KEY = new ElementKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private Empty() {
    }
}

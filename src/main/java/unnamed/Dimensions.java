/*
 * Holds a constant default size of 40.
 */
package unnamed;

public abstract class Dimensions {
    public static final float DEFAULT_SIZE;

    static {
        // reading Tokens makes sure that class is initialized first
        Insets2 colorSchemeKeyTokens = Tokens.DEFAULT;
        DEFAULT_SIZE = 40.0F;
    }
}

/*
 * Holds two shared helper objects and creates a TypefaceCompatHelper for publishing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SafePublication
{
    public static final ComposeUtils3 sharedHolderOne = new ComposeUtils3((byte) 28);
    public static final ComposeUtils3 sharedHolderTwo = new ComposeUtils3((byte) 29);

    public static TypefaceCompatHelper createPublished() {
        final var p = new TypefaceCompatHelper((byte) 0);
        // Orders the constructor's writes before any later store of the reference.
        VarHandle.storeStoreFence();
        return p;
    }
}

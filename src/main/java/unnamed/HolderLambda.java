/*
 * Merged holder class (told apart by kind; token is that kind). Kind 4 is the holder an exclusive
 * runner installs for each run: the job running it and the value its block is given.
 */
package unnamed;

public final class HolderLambda {
    public final int token;
    public Object job;
    public Object value;

    public HolderLambda(int kind) {
        this.token = kind;
    }
}

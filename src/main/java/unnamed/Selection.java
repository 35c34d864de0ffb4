/*
 * The selection of a list as its rows take it (FunctionLambda kind 0); nothing in the code calls a
 * member of it.
 */
package unnamed;

public interface Selection {
}

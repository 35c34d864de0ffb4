/*
 * The input state a selection row of a list takes (FunctionLambda kind 0); nothing in the code
 * calls a member of it.
 */
package unnamed;

public interface InputState {
}

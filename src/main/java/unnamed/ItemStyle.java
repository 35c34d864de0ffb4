/*
 * The style a text row of a list takes (FunctionLambda kind 1); nothing in the code calls a member
 * of it.
 */
package unnamed;

public interface ItemStyle {
}

/*
 * What the card screen's card does when tapped (ContentLambda2 kind 0, through CardTapCallback);
 * the first commit calls no member of it.
 */
package unnamed;

public interface CardActions {
}

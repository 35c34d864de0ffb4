/*
 * What the card screen shows of its card (ContentLambda2 kind 0, passed on to CardViews.render);
 * the first commit calls no member of it.
 */
package unnamed;

public interface ContentState {
}

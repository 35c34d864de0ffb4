/*
 * The view state the card screen's card reports to (ContentLambda2 kind 0, through its view-state
 * callback); the first commit calls no member of it.
 */
package unnamed;

public interface ViewState {
}

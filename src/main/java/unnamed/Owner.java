/*
 * A merged class (the optimiser's): its kinds play several roles (a node owner, a swipe owner,
 * ...). Members come with the files that read them.
 */
package unnamed;

public class Owner {
}

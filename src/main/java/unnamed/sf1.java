/*
 * The state the wallet's card stack takes for its panel modifier (ComposeSupport.renderPanel's
 * d); nothing in the code calls a member of it.
 */
package unnamed;

public interface sf1 {
}

/*
 * Objects2 under another of its names (D8).
 */
package unnamed;

public class Checks extends Objects2 {
}

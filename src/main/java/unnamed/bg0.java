/*
 * Objects2 under its optimised name.
 */
package unnamed;

public class bg0 extends Objects2 {
}

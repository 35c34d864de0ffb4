/*
 * CoroutineErrors under its optimised name (D9).
 */
package unnamed;

public class u6 extends CoroutineErrors {
}

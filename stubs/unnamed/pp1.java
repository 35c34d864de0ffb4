// Stands in for Kotlin's Function1 under another optimised name (a card row's remove action, given
// the row's record; c is its body).
package unnamed;

public interface pp1 extends s80 {
}

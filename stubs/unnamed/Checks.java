// Stands in for the same merged statics as Objects2, under the name the code also uses (D8).
package unnamed;

public final class Checks extends Objects2 {

    private Checks() {
    }
}

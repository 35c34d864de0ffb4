// Stands in for the Compose runtime's ComposerImpl under its optimised name: the composer that
// runs, a subtype of every other name of the composer (see Composer for what it does).
package unnamed;

public final class o90 extends UiComposer {

    o90() {
    }
}

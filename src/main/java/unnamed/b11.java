/*
 * The merged static holder Preconditions under its optimised name (updateChangedFlags as L,
 * stringResource as E).
 */
package unnamed;

public abstract class b11 extends Preconditions {
}

// Stands in for the Compose runtime's DisposableEffectResult under the code's name: what an effect
// leaves to run when it leaves the composition (its dispose, named run here).
package unnamed;

public interface CleanupAction extends Runnable {
}

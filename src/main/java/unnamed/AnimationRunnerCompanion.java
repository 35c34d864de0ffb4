/*
 * The companion object of AnimationRunner; it has no members of its own. ServiceLocator reads it
 * only so that AnimationRunner is loaded before it.
 */
package unnamed;

public final class AnimationRunnerCompanion {
}

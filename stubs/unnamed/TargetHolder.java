// Stands in for the holder of a target a lifecycle-bound block moves a value to: the Animatable
// (AnimationSpec implements it).
package unnamed;

public interface TargetHolder {
}

/*
 * The tone of an emulation status: its colours and icon tint follow it (ComposeSupport's
 * renderContainer and resolveWidth).
 */
package unnamed;

public enum fs1 {
    NEUTRAL,
    ACTIVE,
    GOOD,
    BAD
}

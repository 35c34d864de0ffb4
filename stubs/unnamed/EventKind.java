// Stands in for a library enum under the code's name whose constants the code tells apart only by
// ordinal: ActionContinuation2 variant 5 acts on 17 (update the session's scheduler with false), 18
// (toggle it) and 19 (reset it) and ignores the others. The names say just that.
package unnamed;

public enum EventKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11,
    KIND_12, KIND_13, KIND_14, KIND_15, KIND_16, UPDATE, TOGGLE, RESET
}

// Stands in for a pull indicator's phase with its progress.
package unnamed;

public final class PhaseState {
    public final PhaseType phase;
    public final Float progress;

    public PhaseState(PhaseType phase, Float progress) {
        this.phase = phase;
        this.progress = progress;
    }
}

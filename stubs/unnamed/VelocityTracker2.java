// Stands in for Compose UI's VelocityTracker1D: it keeps the last samples of one axis (value and
// time in milliseconds).
package unnamed;

public class VelocityTracker2 {
    private static final int HISTORY = 20;
    public final float[] values = new float[HISTORY];
    public final long[] times = new long[HISTORY];
    public int index = -1;
    public int count;

    public void addSample(float value, long time) {
        index = (index + 1) % HISTORY;
        values[index] = value;
        times[index] = time;
        count = Math.min(count + 1, HISTORY);
    }
}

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

    /**
     * The velocity in pixels per second over the kept samples: the distance from the oldest to the
     * newest sample over the time between them (0 with fewer than two samples or no time between).
     */
    public float velocity() {
        if (count < 2) {
            return 0f;
        }
        int oldest = (index - count + 1 + HISTORY) % HISTORY;
        long time = times[index] - times[oldest];
        if (time <= 0) {
            return 0f;
        }
        return (values[index] - values[oldest]) * 1000f / time;
    }

    /** The samples, as the swipe settle clears them. */
    public Object[] samples = new Object[HISTORY];

    /** The number of samples kept; setting it to 0 forgets them. */
    public int getSampleCount() {
        return count;
    }

    public void setSampleCount(int sampleCount) {
        this.count = sampleCount;
        if (sampleCount == 0) {
            index = -1;
        }
    }
}

// Stands in for the pair of floats that an animated value is interpolated between (its start,
// cpuTime, and its end, wallTime).
package unnamed;

public final class Timings {
    public float cpuTime;
    public float wallTime;
}

/*
 * Merged static holder of a recorder: instance keeps, in order, each text that was opened from a
 * lookup, with its extra detail (null when there is none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Recorder {
    public static final Recorder instance = new Recorder();

    public final List<Object[]> records = new ArrayList<>();

    private Recorder() {
    }

    public synchronized void record(String text, Object detail) {
        records.add(new Object[] {text, detail});
    }
}

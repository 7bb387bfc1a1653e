package app.velocity;

/**
 * Stand-in for Compose's VelocityTracker: one tracker an axis, and the uptime of the last event.
 * Each keeps its last 20 samples; its velocity is the slope at the newest sample of a quadratic
 * least-squares fit (ComposeHelpersKt.polyFitLeastSquares) over the samples of the last 100 ms,
 * stopping at a gap of more than 40 ms, in units a second.
 */
public final class DragVelocityTracker {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
    public long lastTimestamp;

    /** One axis: samples of (uptime, position) in a ring, index at the newest. */
    public static final class Axis {
        public final Sample[] samples = new Sample[20];
        public int index;

        public void addDataPoint(long uptime, float value) {
            index = (index + 1) % samples.length;
            samples[index] = new Sample(uptime, value);
        }

        public float calculateVelocity() {
            Sample newest = samples[index];
            if (newest == null) {
                return 0f;
            }
            float[] ages = new float[samples.length];
            float[] values = new float[samples.length];
            int count = 0;
            int at = index;
            Sample previous = newest;
            while (count < samples.length) {
                Sample sample = samples[at];
                if (sample == null || newest.uptime - sample.uptime > 100 || previous.uptime - sample.uptime > 40) {
                    break;
                }
                ages[count] = -(newest.uptime - sample.uptime);
                values[count++] = sample.value;
                previous = sample;
                at = (at == 0 ? samples.length : at) - 1;
            }
            if (count < 3) {
                return 0f;
            }
            float[] coefficients = new float[3];
            app.ui.ComposeHelpersKt.polyFitLeastSquares(ages, values, count, coefficients);
            return coefficients[1] * 1000;
        }
    }

    /** A position at an uptime. */
    public static final class Sample {
        public final long uptime;
        public final float value;

        Sample(long uptime, float value) {
            this.uptime = uptime;
            this.value = value;
        }
    }
}

package M;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's keyframes configuration: b is the duration in ms, d adds a value at a time. */
public final class l_2 {
    public int b;
    public final List<float[]> keyframes = new ArrayList<>();

    /**
     * b starts at 0 here, unlike Compose's keyframes, whose duration defaults to 300 ms.
     */
    public l_2(int defaults) {
    }

    public void d(float value, int timeMs) {
        keyframes.add(new float[] {value, timeMs});
    }
}

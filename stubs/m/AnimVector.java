package m;

/** Stand-in for Compose's animation vector: a fixed number of floats. */
public class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}

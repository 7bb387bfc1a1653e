package m;

/** Stand-in: Compose's float animatable type (its root name here); the object is m.e_2. */
public interface FloatProvider {
    /** The current value. */
    default Object getValue() {
        return ((e_2) this).e();
    }
}

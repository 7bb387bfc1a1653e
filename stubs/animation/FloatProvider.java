package animation;

/** Stand-in: another name of Compose's float animatable type (m.FloatProvider). */
public interface FloatProvider extends m.FloatProvider {
}

package O3;

/** Stand-in for a kotlinx.serialization internal serializer (only its class is read). */
public class O_2 {
}

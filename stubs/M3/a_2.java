package M3;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (only null-checked). */
public class a_2 {
}

package N1;

/** Stand-in for the image loader's options builder, the receiver of a request's configure blocks. */
public class b_2 {
}

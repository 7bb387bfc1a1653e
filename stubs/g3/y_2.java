package g3;

/** Stand-in: TypeReference's when-mapping of KVariance (m3.i_2) ordinals to branches 1-3. */
public final class y_2 {
    public static final int[] $SwitchMap$m3$i_2 = {1, 2, 3};
}

package q;

/** Stand-in: another name of Compose's interaction source (q.WindowInsets); its interactions are a flow. */
public interface InteractionSource extends WindowInsets {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}

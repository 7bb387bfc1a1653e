package runtime;

/** Stand-in: another name of the Compose runtime's state (H.State), under which every other name passes. */
public interface State extends H.Z_2, H.Action, H.MutableState, H.V0_2, H.i0_2 {
}

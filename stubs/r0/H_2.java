package r0;

/** Stand-in for the draw call a graphics layer records (SwitchLambda kind 10). */
public interface H_2 {
    void a();
}

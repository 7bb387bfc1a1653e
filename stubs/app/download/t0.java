package app.download;

/** Stand-in for the top bar's offset holder as an animateTo frame sets it (b). */
public interface t0 {
    void b(float offset);
}

package app.download;

/** Stand-in for the UI library's switch colours: track and thumb, checked or not, enabled or not. */
public class SwitchColors {
    public final long checkedTrack;
    public final long checkedDisabledTrack;
    public final long uncheckedTrack;
    public final long uncheckedDisabledTrack;
    public final long checkedThumb;
    public final long checkedDisabledThumb;
    public final long uncheckedThumb;
    public final long uncheckedDisabledThumb;

    public SwitchColors(long checkedTrack, long checkedDisabledTrack, long uncheckedTrack,
            long uncheckedDisabledTrack, long checkedThumb, long checkedDisabledThumb, long uncheckedThumb,
            long uncheckedDisabledThumb) {
        this.checkedTrack = checkedTrack;
        this.checkedDisabledTrack = checkedDisabledTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedDisabledTrack = uncheckedDisabledTrack;
        this.checkedThumb = checkedThumb;
        this.checkedDisabledThumb = checkedDisabledThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedDisabledThumb = uncheckedDisabledThumb;
    }
}

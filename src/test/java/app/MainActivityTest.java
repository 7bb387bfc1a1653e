package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.theme.TextStyleDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import app.theme.TypographyTokens;
import graphics.ColorUtils;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.Host;
import text.TextStyleSpec;
import units.TextUnits;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startComposesTheRootIntoTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through its start, so the root is already composed when it
        // returns, and the screen dump opens with a "Screen" line.
        assertTrue(activity.host.screen().startsWith("Screen\n"));
    }

    @Test
    public void themeGivesTheDefaultSchemeAndStylesToItsContent() {
        Object[] seen = new Object[2];
        Host host = new Host();
        host.setContent((c, changed) -> {
            AppKt.AppTheme(new P.ComposableLambda(1, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
                // Both locals are read inside AppTheme's content, so they hold what the theme
                // provides there.
                seen[0] = ((Composer) inner).consume(ThemeLocal.LocalColorScheme);
                seen[1] = ((Composer) inner).consume(TextStyleDefaults.LocalTextStyles);
                return Unit.INSTANCE;
            }, true), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The captured values outlive the composition, so they are checked after the host is
        // disposed.
        host.dispose();
        ThemeColors scheme = (ThemeColors) seen[0];
        assertEquals(ColorUtils.fromArgb(0xFF3482FFL), scheme.getPrimary());
        assertEquals(ColorUtils.fromArgb(0x4D000000L), scheme.getInverseSurface());
        assertEquals(ColorUtils.fromArgb(0xFFEAF2FFL), ((graphics.Color) scheme.background.getValue()).value);
        TypographyTokens styles = (TypographyTokens) seen[1];
        assertEquals(TextUnits.sp(24), ((TextStyleSpec) styles.titleLarge.getValue()).fontSize);
        assertEquals(TextUnits.sp(13), ((TextStyleSpec) styles.displayLarge.getValue()).fontSize);
        assertEquals(TextUnits.pack(8589934592L, 1.2F), ((TextStyleSpec) styles.headlineSmall.getValue()).lineHeight);
    }
}

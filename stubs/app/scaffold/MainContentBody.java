package app.scaffold;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI library's scaffold body: composes the main content with the inner padding,
 * the top bar's height above (or the insets' top when there is none) and the bottom bar's height
 * below (or the insets' bottom).
 */
public final class MainContentBody implements Function2<Object, Object, Object> {
    private final s.Y_2 insets;
    private final p0.d0_2 scope;
    private final List<?> topBarPlaceables;
    private final int topBarHeight;
    private final List<?> bottomBarPlaceables;
    private final Integer bottomBarHeight;
    private final P.e_2 content;

    public MainContentBody(s.Y_2 insets, p0.d0_2 scope, List<?> topBarPlaceables, int topBarHeight,
            List<?> bottomBarPlaceables, Integer bottomBarHeight, P.e_2 content) {
        this.insets = insets;
        this.scope = scope;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float density = ((p0.Scope) scope).density;
        O0.m_2 direction = scope.getLayoutDirection();
        int top = topBarPlaceables.isEmpty() ? insets.b(scope) : topBarHeight;
        int bottom = bottomBarPlaceables.isEmpty() || bottomBarHeight == null ? insets.d(scope) : bottomBarHeight;
        s.PaddingValues padding = new s.PaddingValues(insets.a(scope, direction) / density, top / density,
                insets.c(scope, direction) / density, bottom / density);
        return content.invoke(padding, composer, changed);
    }
}

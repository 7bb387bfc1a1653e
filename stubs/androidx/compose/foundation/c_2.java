package androidx.compose.foundation;

import runtime.StaticLocal;

/** Stand-in for Compose's press indication local (nothing is drawn). */
public final class c_2 {
    public static final StaticLocal a = new StaticLocal(() -> new indication.IndicationSpec() {
    });
}

package androidx.compose.ui.platform;

import runtime.StaticLocal;

/** Stand-in for Compose's Android locals: LocalView, the view the composition is shown in. */
public final class AndroidCompositionLocals_androidKt {
    /** A view of the application, not attached to a window: it reports no window insets. */
    public static final StaticLocal LocalView = new StaticLocal(
            () -> new android.view.View(android.app.ActivityThread.currentApplication()));
    /** LocalContext: the application. */
    public static final StaticLocal b = new StaticLocal(android.app.ActivityThread::currentApplication);
}

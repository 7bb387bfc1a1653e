package content;

import java.util.Map;

import android.content.Context;
import app.dispatch.ArgsCall;
import app.dispatch.DeferredTask;
import app.dispatch.DispatchCall;
import app.download.DownloadTask;
import app.localization.StringLoader;
import app.res.StringRes;
import app.resources.LocalsHolder;
import components.SheetComposables;
import eventbus.DefaultEventSink;
import runtime.Action;
import runtime.Composer;
import runtime.RestartScope;

/**
 * The ROM info card and its rows. A pressed link or changelog is copied to the clipboard; the
 * download button downloads the file.
 */
public final class ContentHelper {
    /** A row: the name, then the value. */
    public static void showNameValue(String name, String value, Composer composer, int changed) {
        composer.startRestartGroup(1179052930);
        SheetComposables.startLayout(composer, "Row", ui.Fill.INSTANCE);
        text.BasicTexts.emit(name, ui.Fill.INSTANCE, composer);
        text.BasicTexts.emit(value, ui.Fill.INSTANCE, composer);
        SheetComposables.endLayout(composer);
        // When a scope comes back, its block reruns this row with the same name and value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsCall(changed, name, value);
        }
    }

    /** The info card of one ROM: its changelog with icons, file name, size and buttons; none without info. */
    @SuppressWarnings("unchecked")
    public static void showActionPair(Action info, Action icons, Composer composer, int changed) {
        composer.startRestartGroup(-1893325614);
        // While info holds no map, no card is shown.
        Map<String, String> rom = (Map<String, String>) info.getValue();
        if (rom != null) {
            app.download.Widgets.tintedBox(ui.Fill.INSTANCE, 0f, null, 0L, new P.ComposableLambda(-1893325615,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        showActionWithText(icons, rom.get("changelog"), inner, 0);
                        // A key the map lacks gives null, which is passed on as the value.
                        showNameValue(text(LocalsHolder.filename, inner), rom.get("filename"), inner, 0);
                        showNameValue(text(LocalsHolder.filesize, inner), rom.get("filesize"), inner, 0);
                        showTextPair(rom.get("link"), rom.get("filename"), inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0, 0x4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchCall's second number picks the call it reruns: 0 this card, 1 showTextPair,
            // 2 showActionWithText.
            scope.block = new DispatchCall(0, 0, info, icons);
        }
    }

    /** The link, which a press copies, and the button that downloads the file. */
    public static void showTextPair(String link, String fileName, Composer composer, int changed) {
        composer.startRestartGroup(-1125469553);
        // Haptics are read during composition and handed to the download task, which runs on press
        // outside it.
        Object haptics = composer.consume(platform.PlatformLocals.localHaptics);
        copyable(link, composer);
        app.download.Widgets.textButton(text(LocalsHolder.download, composer), new DownloadTask(link, fileName,
                text(LocalsHolder.downloadStart, composer), haptics, 2), ui.Fill.INSTANCE, true,
                app.download.ImageSpecs.snackbarColors(composer), 0f, 0f, 0f, null, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 reruns showTextPair with the same link and file name.
            scope.block = new DispatchCall(0, 1, link, fileName);
        }
    }

    /** The changelog under a header for each of its icons; a press copies it. */
    @SuppressWarnings("unchecked")
    public static void showActionWithText(Action icons, String changelog, Composer composer, int changed) {
        composer.startRestartGroup(642417010);
        Map<String, String> links = (Map<String, String>) icons.getValue();
        if (links != null) {
            // Headers follow the map's own iteration order. A null map shows the changelog alone.
            for (Map.Entry<String, String> icon : links.entrySet()) {
                app.functions.ChangelogContentKt.ChangelogHeader("", icon.getKey(), icon.getValue(), 24f, composer, 0);
            }
        }
        copyable(changelog, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchCall(0, 2, icons, changelog);
        }
    }

    /** The text, which a press copies to the clipboard, with the message and haptic feedback. */
    private static void copyable(String value, Composer composer) {
        // It must be set before any copyable text is composed. With a null context the sink's
        // constructor throws. A new sink is built on each composition.
        Context context = core.AppContext.context;
        DeferredTask copy = new DeferredTask(new DefaultEventSink(context), value, text(LocalsHolder.copySuccessful, composer),
                (callbacks.Handler2) composer.consume(platform.PlatformLocals.localHaptics), 0);
        text.BasicTexts.emit(value, new ui.ClickElement(true, copy), composer);
    }

    private static String text(kotlin.Lazy<Object> key, Composer composer) {
        return StringLoader.stringResource((StringRes) key.getValue(), composer);
    }
}

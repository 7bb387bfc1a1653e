package panels;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.localization.StringLoader;
import app.res.StringRes;
import app.resources.LocalsHolder;
import labels.LabelTables;
import runtime.Action;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import unnamed.SuspendTasks;
import kotlin.jvm.functions.Function1;

/** The search form. */
public final class StatePanel {
    /**
     * The search form over its eight states: device name, code name, region, Android version,
     * system version, the search history, the region's index and the Android version's index. The
     * device and code name fields suggest from the device table; picking a search of the history
     * fills the form; submit runs the ROM query.
     */
    public static void render(Action deviceName, Action codeName, Action region, Action android, Action system,
            Action history, Action regionIndex, Action androidIndex, Composer composer, int changed) {
        composer.startRestartGroup(-1457315012);
        // The fields' text goes through a state flow each, collected into the field's state.
        u3.I_2 deviceInput = collected(composer, deviceName, 0);
        u3.I_2 codeInput = collected(composer, codeName, 1);
        // -1 means no history entry is picked.
        MutableState historyIndex = (MutableState) remember(composer, () -> Effects.mutableStateOf(-1));
        CompositionScope scope = (CompositionScope) remember(composer, () -> Effects.createScope(composer));
        app.functions.ChangelogContentKt.ChangelogSearchList(deviceName, LabelTables.deviceNames, deviceInput,
                text(LocalsHolder.deviceName, composer), composer, 0);
        app.functions.ChangelogContentKt.ChangelogSearchList(codeName, LabelTables.codeNames, codeInput,
                text(LocalsHolder.codeName, composer), composer, 0);
        // A new list is copied from the table on each composition. The selection is an index into
        // defaultLabels.
        app.ui.ComposeHelpersKt.ItemListScreen(text(LocalsHolder.regionsCode, composer),
                new java.util.ArrayList<>(LabelTables.defaultLabels), (Integer) regionIndex.getValue(), null, null, null, null,
                null, null, true, true, null, (kotlin.jvm.functions.Function1) new app.ui.sheet.IndexStateUpdater(regionIndex, region, 3), composer, 0);
        app.ui.ComposeHelpersKt.ItemListScreen(text(LocalsHolder.androidVersion, composer),
                new java.util.ArrayList<>(LabelTables.alternateLabels), (Integer) androidIndex.getValue(), null, null, null, null,
                null, null, true, true, null, (kotlin.jvm.functions.Function1) new app.ui.sheet.IndexStateUpdater(androidIndex, android, 2), composer, 0);
        app.download.Widgets.inputField((String) system.getValue(), (Function1) value -> {
            system.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, ui.Fill.INSTANCE, 0L, 0L, 0f, text(LocalsHolder.systemVersion, composer), 0L, true, null, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0x8 | 0x10 | 0x8000 | 0x80000);
        app.ui.ComposeHelpersKt.ItemListScreen(text(LocalsHolder.searchHistory, composer),
                new java.util.ArrayList<>((List<?>) history.getValue()), (Integer) historyIndex.getValue(), null, null, null,
                null, null, null, true, true, null, (kotlin.jvm.functions.Function1) new unnamed.LazyListItemLambda(history, deviceName, codeName, region,
                        android, system, historyIndex, regionIndex, androidIndex, 1), composer, 0);
        app.download.Widgets.textButton(text(LocalsHolder.submit, composer), new app.download.ActionThunk(0, () -> {
            // Values are read at press time, so the latest field values go in. LinkedHashMap keeps
            // the keys in insertion order: device, code, region, android, system.
            Map<String, Object> query = new LinkedHashMap<>();
            query.put("device", deviceName.getValue());
            query.put("code", codeName.getValue());
            query.put("region", region.getValue());
            query.put("android", android.getValue());
            query.put("system", system.getValue());
            // Each press launches its own job. Nothing here cancels an earlier one, so quick
            // presses can run queries side by side.
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> SuspendTasks.run(query, SuspendTasks.info,
                            SuspendTasks.icons, SuspendTasks.latestInfo, SuspendTasks.latestIcons, history, continuation));
        }), ui.Fill.INSTANCE, true, app.download.ImageSpecs.snackbarColors(composer), 0f, 0f, 0f, null, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A state flow for a field, whose values a stage collector (variant 0 or 1) writes into the
     * field's state for as long as the form is shown.
     */
    private static u3.I_2 collected(Composer composer, Action field, int variant) {
        // Seeded once with the field's value at first composition; later changes to the field
        // don't reseed it.
        u3.I_2 input = (u3.I_2) remember(composer, () -> new u3.I_2(field.getValue()));
        // The collector reads these through state, so it always sees the latest callbacks without
        // restarting.
        MutableState onSuccess = Effects.rememberUpdatedState((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            field.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        MutableState onFailure = Effects.rememberUpdatedState((kotlin.jvm.functions.Function1<Object, Object>) error -> {
            message.Messages.show(String.valueOf(error));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Keyed on the remembered input, so the collector starts once and runs until the form
        // leaves the composition.
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> variant == 0
                ? app.dispatch.FirstStageCollectorKt.FirstStageCollector(input, onSuccess, onFailure, (kotlin.coroutines.Continuation) continuation)
                : app.dispatch.SecondStageCollectorKt.SecondStageCollector(input, onSuccess, onFailure, (kotlin.coroutines.Continuation) continuation),
                input);
        return input;
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<?> initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyComposerSlot.marker) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static String text(kotlin.Lazy<Object> key, Composer composer) {
        return StringLoader.stringResource((StringRes) key.getValue(), composer);
    }
}

package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.localization.StringLoader;
import app.res.StringRes;
import app.resources.LocalsHolder;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import requests.Http;
import requests.Response;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

/**
 * The ROM query: the query (device name, code name, region, Android version, system version) goes
 * encrypted to the update service at its URL (setting "updater.update.url") + "/rom"; its
 * encrypted answer fills the two info cards, the ROM of the queried system version and the latest
 * one, each its info and its icons. The search joins the history at the top, and a message says
 * how it went.
 */
public final class SuspendTasks {
    /**
     * Key in the "updater" preferences: the entries joined by newlines, newest first.
     */
    public static final String HISTORY = "searchKeywords";

    /** The info cards' states: the queried ROM's info and icons, the latest ROM's info and icons. */
    public static final MutableState info = new MutableState(null, EmptyComposerSlot.DEFAULT);
    public static final MutableState icons = new MutableState(null, EmptyComposerSlot.DEFAULT);
    public static final MutableState latestInfo = new MutableState(null, EmptyComposerSlot.DEFAULT);
    public static final MutableState latestIcons = new MutableState(null, EmptyComposerSlot.DEFAULT);

    /**
     * Runs the query; the states are the current ROM's info and icons, the latest ROM's info and
     * icons, and the search history.
     */
    public static Object run(Object query, Object info, Object icons, Object latestInfo, Object latestIcons,
            Object history, Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(coroutines.Completion.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        // Null on first entry until case 0 fills it; on resume the saved inputs come back from the
        // frame.
        Object[] input = (Object[]) frame.input;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the frame so that done can still reach every state after any suspension.
                frame.input = input = new Object[] {query, info, icons, latestInfo, latestIcons, history};
                frame.label = 1;
                // The query map becomes JSON text, which is encrypted with the update key and
                // returned as Base64.
                result = CipherStore.transformString(new JSONObject((Map<?, ?>) query).toString(), CipherStore.UPDATE,
                        frame);
                if (result == suspended) {
                    return suspended;
                }
            // There is no break here: a value that came back at once falls through to the next
            // step, just as a resumed one does.
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                try {
                    // Base64 text is pure ASCII, so US_ASCII yields its bytes unchanged; a throw
                    // while starting the request ends in the crash message.
                    result = Http.postBytes(System.getProperty("updater.update.url") + "/rom",
                            ((String) result).getBytes(StandardCharsets.US_ASCII), frame);
                } catch (Exception e) {
                    return done(input, null);
                }
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                // A failure or any status other than 200 shows the crash message and leaves the
                // cards as they were.
                if (result instanceof kotlin.Result.Failure || ((Response) result).status != 200) {
                    return done(input, null);
                }
                frame.label = 3;
                result = CipherStore.loadBytes(((Response) result).body, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                // A body that does not decrypt ends the same way, with the cards untouched.
                if (result instanceof kotlin.Result.Failure) {
                    return done(input, null);
                }
                return done(input, (String) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Fills the cards from the answer (null when there was none) and tells how it went. */
    private static Object done(Object[] input, String answer) {
        Lazy<Object> toast;
        try {
            // Code 0 means found; "current" must be present, while "latest" may be missing.
            JSONObject json = answer == null ? null : new JSONObject(answer);
            if (json == null) {
                toast = LocalsHolder.toastCrashInfo;
            } else if (json.getInt("code") != 0) {
                // A nonzero code empties all four card states before the no-info message.
                clear(input);
                toast = LocalsHolder.toastNoInfo;
            } else {
                // A missing "current" throws JSONException and ends in the crash message, leaving
                // the history unchanged.
                fill(json.getJSONObject("current"), (H.Z_2) input[1], (H.Z_2) input[2]);
                // With no "latest", both of its cards are cleared.
                fill(json.optJSONObject("latest"), (H.Z_2) input[3], (H.Z_2) input[4]);
                // Only a found ROM joins the history.
                remember(input);
                toast = LocalsHolder.toastSuccessInfo;
            }
        } catch (JSONException e) {
            toast = LocalsHolder.toastCrashInfo;
        }
        message.Messages.show(StringLoader.stringResource((StringRes) toast.getValue(), null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Indexes 1 to 4 are the card states; index 0 is the query and index 5 the history.
     */
    private static void clear(Object[] input) {
        for (int i = 1; i <= 4; i++) {
            ((H.Z_2) input[i]).setValue(null);
        }
    }

    private static void fill(JSONObject rom, H.Z_2 info, H.Z_2 icons) throws JSONException {
        if (rom == null) {
            info.setValue(null);
            icons.setValue(null);
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        Map<String, String> iconLinks = new LinkedHashMap<>();
        // Keys keep the JSON object's order; "icons" is left out here and read separately as its
        // own map.
        for (java.util.Iterator<String> keys = rom.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("icons")) {
                values.put(key, rom.getString(key));
            }
        }
        JSONObject iconJson = rom.optJSONObject("icons");
        if (iconJson != null) {
            for (java.util.Iterator<String> keys = iconJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                iconLinks.put(key, iconJson.getString(key));
            }
        }
        info.setValue(values);
        icons.setValue(iconLinks);
    }

    /** Puts the search at the top of the history, kept in the app's preferences. */
    @SuppressWarnings("unchecked")
    private static void remember(Object[] input) {
        Map<String, String> query = (Map<String, String>) input[0];
        String entry = String.join("-", query.get("device"), query.get("code"), query.get("region"),
                query.get("android"), query.get("system"));
        H.Z_2 history = (H.Z_2) input[5];
        List<String> entries = new ArrayList<>((List<String>) history.getValue());
        // Removing the entry first keeps a single copy, so a repeated search moves to the top
        // instead of appearing twice.
        entries.remove(entry);
        entries.add(0, entry);
        history.setValue(entries);
        // Entries are joined by newlines; apply writes in the background.
        PreconditionChecks.preferences().edit().putString(HISTORY, String.join("\n", entries)).apply();
    }
}

/*
 * Composables for the changelog screen: a searchable field with an overlay of matching items, and
 * a header that loads an icon from a link and animates the changelog text. ChangelogSearchList
 * filters and sorts String items against the query state. It wires an input field and an overlay
 * to them, remembering each callback in a composer slot keyed by what it captures. ChangelogHeader
 * resolves an icon cache, then builds and remembers an image request and flow. A launched effect
 * collects that flow into a state, the current result becomes a painter, and the painter goes to
 * AnimatedChangelogLabel. Both register a restart lambda holding their arguments.
 */
package app.functions;

import runtime.Action;
import runtime.BinaryFunctionHolder;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.Composition;
import runtime.EmptyComposerSlot;
import runtime.FlagMapper;
import runtime.ImageRequestEffect;
import runtime.ProvidedLocal;
import runtime.ScopeUpdate;

import collections.Collections;

import ui.CenterAlignment;
import ui.Fill;
import ui.LayoutPolicy;
import ui.Layouts;

import graphics.BitmapPainterSource;
import graphics.ColorUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import text.StringUtils;
import text.Strings;

import layout.ButtonVariant;

import node.CompositionLocals;
import node.NodeFactory;
import node.NodeKey;
import node.NodeKeys;

import app.download.AlignmentSpec;
import app.download.OverlayHost;
import app.download.Widgets;

import foundation.BoxAlignmentHelper;

import locals.LocalsHolder;

import flow.BlockFlow;
import kotlinx.coroutines.flow.Flow;
import flow.MessageSink;
import flow.StateFlowHolder;

import input.FontSpec;
import input.InputOptions;


import lambdas.Factory;
import kotlin.jvm.functions.Function1;

import compose.StringHelper;

import imaging.DrawableHolder;
import imaging.DrawableIconPainter;
import imaging.DrawableIconSource;
import imaging.IconCache;
import imaging.IconDefaults;
import imaging.ImageLoader;
import imaging.ImageLoaderConfig;
import imaging.ImageLocals;
import imaging.ItemSets;
import imaging.UrlFetcherArgs;

import imagestate.BitmapIconAction;
import imagestate.ChangelogAction;
import imagestate.DrawableIconAction;
import imagestate.IconAction;
import imagestate.ImageRequest;
import imagestate.ImageRequests;
import imagestate.NoneAction;
import imagestate.ProgressAction;
import imagestate.UrlIconAction;

import coroutines.Dispatchers;
import coroutines.Job;

import jobs.JobKey;

import channels.ChannelFlowKt;
import channels.ChannelFlowOperator;
import channels.ChannelFlowTransform;

import kotlinx.coroutines.channels.BufferOverflow;

import painter.BitmapPainter;
import painter.ColorPainter;
import painter.Painter;

import palette.ColorsHolder;

import callbacks.CallbackHolder;

import sizing.TextSizes;

import app.theme.ThemeColors;
import app.theme.ThemeLocal;

import unit.DpValue;

import composables.ComposableLambdaFactory;

import requests.Failures;

import app.network.ActionCallback;
import app.network.ActionHandler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class ChangelogContentKt {
    /**
     * A shared instance, passed as the overlay's alignment argument on every call.
     */
    public static final PopupPositionProvider placeholderLambda = new PopupPositionProvider(0);

    /**
     * The query holder's getValue supplies the search text, and every item must be a String. A
     * per-parameter slot already set in changed is kept. An empty slot is filled from
     * composer.changed or changedInstance: for example, a changed label adds 2048 and an unchanged
     * one adds 1024.
     */
    public static final void ChangelogSearchList(Action query, ArrayList list, MessageSink onSelect, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1057500923);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(label) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2, so the body is skipped only when every
        // parameter slot holds its lower value and bit 0 is clear, and composer.getSkipping() also agrees.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList list1 = new ArrayList<>(list);
            composer.startReplaceGroup(1849434622);
            // A Boolean state, false on first composition, remembered once and shared by the field
            // callbacks, the overlay and its item list.
            Object queryState = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSentinel.empty;
            if (queryState == empty) {
                queryState = FlagMapper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(queryState);
            }
            Action queryHolder = (Action) queryState;
            composer.endGroup(false);
            ArrayList filtered = new ArrayList<>();
            // Keep items that start with the query, contain it, or contain it once spaces are removed
            for (Object item : list1) {
                Object match = item;
                Object current = item;
                // Each item is cast to String, so a non-String item throws ClassCastException and
                // a null one fails checkNotNull. Duplicates are kept.
                String candidate = (String) current;
                Intrinsics.checkNotNull(candidate);
                if (!StringUtils.startsWith(candidate, (String) query.getValue(), true) && !Strings.contains(candidate, (CharSequence) query.getValue(), true)
                        && !Strings.contains(StringUtils.replace(candidate, " ", ""), (CharSequence) query.getValue(), true)) {
                    continue;
                }
                filtered.add(match);
            }
            // The sort uses an OrderedComparator built with the query holder. The callbacks below
            // capture sorted and are rebuilt when changedInstance reports a different list.
            List sorted = Collections.sortedWith(filtered, new OrderedComparator(0, query));
            ColorsHolder colorsHolder = (ColorsHolder) composer.consume(LocalsHolder.colorsLocal);
            CallbackHolder callbackHolder = (CallbackHolder) composer.consume(LocalsHolder.callbackLocal);
            Fill fill = Fill.INSTANCE;
            float padding = 12;
            // The box modifier applies the padding of 12 through both PaddingKt calls, then chains
            // SizeKt.a.
            LayoutPolicy modifier = PaddingKt.f(PaddingKt.e(fill, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7).then(SizeKt.a);
            // A box with centred alignment hosts the input field and the overlay.
            ButtonVariant boxMeasure = BoxAlignmentHelper.measurePolicy(CenterAlignment.boxAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            Composition density = composer.currentCompositionLocalMap();
            LayoutPolicy modifier1 = Layouts.materialize(composer, modifier);
            CompositionLocals.companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            // Same node pattern as every layout node here: create on insertion, reuse otherwise,
            // then set policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlagMapper.set(composer, NodeKeys.setMeasurePolicy, boxMeasure);
            FlagMapper.set(composer, NodeKeys.setLocals, density);
            NodeKey setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is rewritten on the composer.inserting path or whenever the stored value
            // differs from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            FlagMapper.set(composer, NodeKeys.setModifier, modifier1);
            // The field's text size is packed from 16 and 20 into one long.
            long textSize = TextSizes.pack(16, 20);
            String value = (String) query.getValue();
            long textColor = ((ThemeColors) composer.consume(ThemeLocal.LocalColorScheme)).fieldTextColor();
            FontSpec fontSpec = new FontSpec(7, 119);
            composer.startReplaceGroup(-1633490746);
            // onChange captures the callback holder and the Boolean state, and is rebuilt only
            // when the holder instance changes.
            boolean changedCallback = composer.changedInstance(callbackHolder);
            Object onChange = composer.rememberedValue();
            if (changedCallback || onChange == empty) {
                onChange = new ActionCallback(1, callbackHolder, queryHolder);
                composer.updateRememberedValue(onChange);
            }
            Function1 onValueChange = (Function1) onChange;
            composer.endGroup(false);
            InputOptions options = new InputOptions(onValueChange, null, null, 62);
            composer.startReplaceGroup(-1746271574);
            // The test (flags & 0xe) == 4 holds when query's slot reports a change. The
            // non-short-circuit | still runs changedInstance(sorted), so the composer records
            // sorted on every pass and its slot order stays the same.
            boolean changedSorted = (flags & 0xe) == 4 | composer.changedInstance(sorted);
            Object onSearch = composer.rememberedValue();
            if (changedSorted || onSearch == empty) {
                // The search action captures the Boolean state, the query holder and the sorted
                // list.
                onSearch = new ActionHandler(queryHolder, query, sorted, 1);
                composer.updateRememberedValue(onSearch);
            }
            Function1 onSearchAction = (Function1) onSearch;
            composer.endGroup(false);
            // The field's modifier is fill with onSearchAction attached through
            // androidx.compose.ui.focus.a_2.b.
            LayoutPolicy focusModifier = androidx.compose.ui.focus.a_2.b(fill, onSearchAction);
            composer.startReplaceGroup(-1746271574);
            // Both checks always run because of |, so each composition consumes the same slots.
            boolean changedSelect = composer.changedInstance(onSelect) | composer.changedInstance(sorted);
            Object onSelected = composer.rememberedValue();
            if (changedSelect || onSelected == empty) {
                // The selection handler captures onSelect, the Boolean state and sorted, and is
                // passed to inputField as its second argument.
                onSelected = new ActionHandler(onSelect, queryHolder, sorted, 2);
                composer.updateRememberedValue(onSelected);
            }
            Function1 onSelectAction = (Function1) onSelected;
            composer.endGroup(false);
            // The expression flags << 9 & 0x380000 moves label's slot bits from 0xc00 up into the
            // field's label slot, for example 2048 << 9 = 0x100000.
            Widgets.inputField(value, onSelectAction, focusModifier, textSize, textColor, 0.0F, label, 0L, false, null, fontSpec, options, null, true, 0, 0, null, null, composer,
                    flags << 9 & 0x380000 | 0xc00, 1573248, 4116384);
            PopupPositionProvider alignment = ChangelogContentKt.placeholderLambda;
            AlignmentSpec topLeft = AlignmentSpec.TopLeft;
            float offset = 300;
            // Built once and never rebuilt, since it captures only the remembered Boolean state,
            // which keeps its identity.
            composer.startReplaceGroup(5004770);
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new StateAction(queryHolder, 0);
                composer.updateRememberedValue(factory);
            }
            Factory contentFactory = (Factory) factory;
            composer.endGroup(false);
            // The overlay takes the Boolean state first, TopLeft and a 300 offset. Its content
            // lists sorted items and also gets that state, the colors holder and onSelect.
            OverlayHost.Overlay(queryHolder, null, alignment, topLeft, false, 0.0F, contentFactory, new DpValue(offset), 0.0F,
                    ComposableLambdaFactory.create(769522843, new ItemListContent(sorted, queryHolder, colorsHolder, onSelect, 1), composer), composer, 819489798, 290);
            // Closes the box node.
            composer.endGroup(true);
        }
        // The restart lambda is attached only when a scope is returned. It replays the call with
        // the original arguments and changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(query, list, onSelect, label, changed);
        }
    }

    /**
     * Shows the changelog text with an icon loaded from iconLink and the label iconName, with
     * iconSize setting the spacer below the text.
     */
    public static final void ChangelogHeader(String changelog, String iconName, String iconLink, float iconSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(changelog, "changelog");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(iconLink, "iconLink");
        composer.startRestartGroup(441220661);
        // Unlike ChangelogSearchList, every slot is recomputed from the composer whatever changed
        // holds, so each one gets 2 or 4 or-ed onto the caller's bits.
        int flags = changed | (composer.changed(changelog) ? 4 : 2) | (composer.changed(iconName) ? 32 : 16) | (composer.changed(iconLink) ? 256 : 128)
                | (composer.changed(iconSize) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = flags >> 6;
            composer.startReplaceableGroup(2108432172);
            // A cache provided through the composition local wins; only a null one falls through
            // to the shared instance.
            IconCache iconCache = (IconCache) composer.consume(ImageLocals.holder.loaderLocal);
            if (iconCache == null) {
                // Fall back to the lazily created shared instance
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Intrinsics.checkNotNullParameter(context, "<this>");
                iconCache = ItemSets.instance;
                if (iconCache == null) {
                    // The second read inside the lock stops a thread that waited here from
                    // replacing an instance another thread has just created.
                    synchronized (ItemSets.class) {
                        iconCache = ItemSets.instance;
                        if (iconCache == null) {
                            context.getApplicationContext();
                            iconCache = ItemSets.create(context);
                            ItemSets.instance = iconCache;
                        }
                    }
                }
            }
            composer.startReplaceableGroup(497022528);
            // flags >> 6 moves iconLink's slot from 128/256 down to 2/4 (256 >> 6 = 4). A slot of
            // 4 always rebuilds the request. A slot whose bits are both clear gives (0 ^ 6) = 6 >
            // 4 and defers to composer.changed(iconLink). A slot of 2 gives (2 ^ 6) = 4 and reuses the
            // stored request.
            int needsRequest = (shifted & 0xe ^ 6) > 4 && composer.changed(iconLink) || (shifted & 6) == 4 ? 1 : 0;
            Object requestState = composer.rememberedValue();
            if (needsRequest != 0 || requestState == ComposerSentinel.empty) {
                // The request is built from the link alone; Failures.build supplies everything
                // else.
                requestState = Failures.build(new UrlFetcherArgs(0, iconLink));
                composer.updateRememberedValue(requestState);
            }
            ImageRequest request = (ImageRequest) requestState;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(request, "request");
            composer.startReplaceableGroup(1014281276);
            composer.startReplaceableGroup(473849493);
            ImageRequests requests = ImageRequests.initial;
            composer.startReplaceableGroup(-903519539);
            // Both changed calls always run because of |, so the slot order stays fixed.
            boolean changedRequest = composer.changed(request) | composer.changed(iconCache);
            Object loaderState = composer.rememberedValue();
            Dispatchers dispatcher = Dispatchers.e;
            EmptyComposerSlot empty = ComposerSentinel.empty;
            // The flow chain is ImageLoader, then BlockFlow, then StateFlowHolder. It is rebuilt
            // only when the request or the cache changes.
            if (changedRequest || loaderState == empty) {
                ImageLoader loader = new ImageLoader(request, iconCache, null);
                BlockFlow flowBuilder = new BlockFlow(loader);
                ImageLoaderConfig config = new ImageLoaderConfig(3, null, 0);
                StateFlowHolder flowHolder = new StateFlowHolder(flowBuilder, config, 0);
                loaderState = flowHolder;
                JobKey jobKey = JobKey.key;
                Job job = iconCache.context;
                // A cache context that holds a job element is rejected with
                // IllegalArgumentException, and that context appears in the message.
                if (job.F(jobKey) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + job).toString();
                    throw new IllegalArgumentException(message);
                }
                // When the cache context differs from dispatcher e, the flow moves onto that
                // context. A ChannelFlowTransform is re-fused, and anything else is wrapped in a
                // ChannelFlowOperator with SUSPEND overflow. When they are equal, the
                // StateFlowHolder is stored as is.
                if (!job.equals(dispatcher)) {
                    if (loaderState instanceof ChannelFlowTransform) {
                        loaderState = ChannelFlowKt.a((ChannelFlowTransform) loaderState, job, 0, null, 6);
                    } else {
                        BufferOverflow overflow = BufferOverflow.SUSPEND;
                        loaderState = new ChannelFlowOperator(flowHolder, job, -3, overflow);
                    }
                }
                composer.updateRememberedValue(loaderState);
            }
            Flow flow = (Flow) loaderState;
            composer.endGroup(false);
            boolean changedFlow = composer.changedInstance(dispatcher) | composer.changedInstance(flow);
            Object collectorState = composer.rememberedValue();
            if (changedFlow || collectorState == empty) {
                collectorState = new BinaryFunctionHolder(dispatcher, flow, null);
                composer.updateRememberedValue(collectorState);
            }
            Function2 collector = (Function2) collectorState;
            // The result state starts at ImageRequests.initial and is remembered for the
            // composable's lifetime; a new request does not reset it.
            Object resultState = composer.rememberedValue();
            if (resultState == empty) {
                resultState = FlagMapper.stateOf(requests);
                composer.updateRememberedValue(resultState);
            }
            Action result = (Action) resultState;
            boolean changedResult = composer.changedInstance(collector);
            Object effectState = composer.rememberedValue();
            if (changedResult || effectState == empty) {
                effectState = new ImageRequestEffect(collector, result, null);
                composer.updateRememberedValue(effectState);
            }
            // The effect is keyed on flow and dispatcher, so a rebuilt flow restarts it. It
            // receives the collector and the result state.
            FlagMapper.launchedEffect(flow, dispatcher, (Function2) effectState, composer);
            composer.endGroup(false);
            // Icon results become painters. Progress and none both show IconDefaults.placeholder,
            // and any other type throws NoWhenBranchMatchedException.
            ChangelogAction value = (ChangelogAction) result.getValue();
            Intrinsics.checkNotNullParameter(value, "action");
            composer.startReplaceableGroup(-1671143663);
            Painter painter;
            if (value instanceof IconAction) {
                composer.startReplaceableGroup(182080665);
                IconAction iconAction = (IconAction) value;
                composer.startReplaceableGroup(-1326571510);
                // A URL result reuses the painter carried by the action, remembered per action.
                if (iconAction instanceof UrlIconAction) {
                    composer.startReplaceableGroup(694684149);
                    UrlIconAction urlAction = (UrlIconAction) iconAction;
                    composer.startReplaceableGroup(-1085969491);
                    boolean changedUrl = composer.changed(urlAction);
                    Object urlPainter = composer.rememberedValue();
                    if (changedUrl || urlPainter == empty) {
                        urlPainter = urlAction.painter;
                        composer.updateRememberedValue(urlPainter);
                    }
                    painter = (Painter) urlPainter;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (iconAction instanceof BitmapIconAction) {
                    composer.startReplaceableGroup(694775630);
                    BitmapIconAction bitmapAction = (BitmapIconAction) iconAction;
                    composer.startReplaceableGroup(-1085966540);
                    // The bitmap painter is rebuilt when the action differs; composer.changed(1)
                    // also runs every time, keeping the slot count the same.
                    boolean changedBitmap = composer.changed(bitmapAction) | composer.changed(1);
                    Object bitmapPainter = composer.rememberedValue();
                    if (changedBitmap || bitmapPainter == empty) {
                        Bitmap bitmap = bitmapAction.bitmap;
                        Intrinsics.checkNotNullParameter(bitmap, "$this$toPainter");
                        BitmapPainterSource source = new BitmapPainterSource(bitmap);
                        // Width in the high 32 bits, height in the low 32 bits
                        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        BitmapPainter bitmapPainterObj = new BitmapPainter(source, size);
                        bitmapPainterObj.l = 1;
                        composer.updateRememberedValue(bitmapPainterObj);
                        bitmapPainter = bitmapPainterObj;
                    }
                    painter = (Painter) bitmapPainter;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // Any IconAction that is none of the three kinds opens and closes an empty
                    // group before throwing, so the group is balanced when the exception leaves.
                    if (!(iconAction instanceof DrawableIconAction)) {
                        composer.startReplaceableGroup(-1085970867);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(694902699);
                    DrawableIconAction drawableAction = (DrawableIconAction) iconAction;
                    composer.startReplaceableGroup(-1085962441);
                    boolean changedDrawable = composer.changed(drawableAction);
                    Object drawablePainter = composer.rememberedValue();
                    if (changedDrawable || drawablePainter == empty) {
                        Object unused = DrawableIconSource.shared;
                        DrawableHolder holder = drawableAction.source;
                        Intrinsics.checkNotNullParameter(holder, "<this>");
                        Drawable drawable = holder.drawable;
                        // A plain color drawable becomes a ColorPainter of its color, and no
                        // drawable is kept.
                        if (drawable instanceof ColorDrawable) {
                            long color = ColorUtils.colorOf(((ColorDrawable) drawable).getColor());
                            drawablePainter = new ColorPainter(color);
                        } else {
                            // Other drawables are mutated first, so state set on them does not
                            // reach other users of the same drawable's shared state.
                            Drawable mutated = drawable.mutate();
                            Intrinsics.checkNotNullExpressionValue(mutated, "mutate(...)");
                            drawablePainter = new DrawableIconPainter(mutated);
                        }
                        composer.updateRememberedValue(drawablePainter);
                    }
                    painter = (Painter) drawablePainter;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.startReplaceableGroup(-1085959056);
                composer.endGroup(false);
                // These close the icon-kind group and the IconAction group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof ProgressAction) {
                composer.startReplaceableGroup(1349617455);
                painter = IconDefaults.placeholder;
                composer.endGroup(false);
            } else {
                if (!(value instanceof NoneAction)) {
                    composer.startReplaceableGroup(182079273);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1349695637);
                painter = IconDefaults.placeholder;
                composer.endGroup(false);
            }
            // These close the painter-selection group and the two outer groups still open from the
            // cache and loader setup; the count must match the starts above.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            Object titleState = composer.rememberedValue();
            if (titleState == empty) {
                // The title state starts empty and is remembered once.
                titleState = FlagMapper.stateOf("");
                composer.updateRememberedValue(titleState);
            }
            Action titleHolder = (Action) titleState;
            composer.endGroup(false);
            // It is overwritten on every composition, so titleValue always equals the current
            // changelog.
            titleHolder.setValue(changelog);
            Object titleValue = titleHolder.getValue();
            composer.startReplaceGroup(1849434622);
            Object onSwitch = composer.rememberedValue();
            if (onSwitch == empty) {
                // The transition spec is created once from ConfigInitializer(1) and reused.
                onSwitch = new ConfigInitializer(1);
                composer.updateRememberedValue(onSwitch);
            }
            Function1 onSwitchAction = (Function1) onSwitch;
            composer.endGroup(false);
            // AnimatedContent animates whenever titleValue changes and hands each value to
            // AnimatedChangelogLabel as its state.
            AnimatedContentKt.a(titleValue, null, onSwitchAction, null, null, null,
                    ComposableLambdaFactory.create(-1000939829, new AnimatedChangelogLabel(iconSize, iconLink, painter, iconName), composer), composer, 1573248);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the four arguments and changed so the header can be recomposed
            // alone.
            scope.block = new ChangelogHeaderLambda(changelog, iconName, iconLink, iconSize, changed);
        }
    }
}

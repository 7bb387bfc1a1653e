/*
 * Builds UI widgets as composer-driven functions: a row with leading, title and trailing content,
 * a tinted content box, an animated on/off track with a drawn thumb, a clickable surface, a tile,
 * two text renderers, a text button and a bordered input field, plus one modifier helper. Every
 * widget except tintedTile opens a restart group, packs each argument's change state into 3-bit
 * slots of the changed ints, and skips its body when the checked slots read as same and the
 * composer allows it. Otherwise it evaluates defaults between startDefaults and endDefaults, keeps
 * long-lived objects in composer slots through rememberedValue and updateRememberedValue, emits
 * layout nodes, and stores a restart block that captures its arguments. Chip draws its title
 * through styledText, and tintedTile and textButton build their backgrounds with
 * elevatedBackground. Group starts and ends are paired on every path through each function.
 */
package app.download;

import align.TextAlignSpec;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import animation.AnimatedValues;
import animation.AnimationSpecs;
import animation.EasingCurve;
import animation.Easings;
import animation.FloatProvider;
import animation.FloatSpringSpec;
import arrange.ArrangementSpec;
import arrange.BoxPolicies;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.ColumnScopeImpl;
import arrange.ColumnScopeInstance;
import arrange.HorizontalSpacing;
import arrange.Insets;
import arrange.Remember;
import arrange.RowMeasurePolicy;
import canvas.Canvases;
import collect.ContentMap;
import coloranim.ColorAnimation;
import composerutil.StringHelper;
import corners.RoundedShape;
import corners.RoundedShapes;
import coroutines.Launcher;
import draw.Clipping;
import font.FontWeightSpec;
import functions.BinaryFunction;
import functions.Factory;
import functions.TernaryFunction;
import graphics.Color;
import graphics.RectShapes;
import graphics.ShapeSpec;
import graphics.SolidBrush;
import haptic.HapticsHandle;
import indication.IndicationSpec;
import input.VisualTransform;
import input.VisualTransforms;
import interaction.DragObserver;
import interaction.FocusObserver;
import interaction.HoverObserver;
import interaction.InteractionTracker;
import interaction.PressObserver;
import lambda.ComposableLambda;
import lambda.LambdaFactory;
import lambdas.SharedLambdas;
import kotlin.Unit;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeKey;
import node.NodeKeys;
import pack.DpPacking;
import app.color.ColorPair;
import platform.PlatformLocals;
import pointer.PointerInput;
import press.PendingPress;
import runtime.Action;
import runtime.Composer;
import runtime.Composition;
import runtime.EmptyComposerSlot;
import runtime.FlagMapper;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.State;
import semantics.RoleSpec;
import semantics.SemanticsNodes;
import shapes.SmoothShape;
import shapeutil.SmoothShapes;
import text.BasicTexts;
import text.KeyboardActionsSpec;
import text.KeyboardSpec;
import text.TextFields;
import textstyle.RichText;
import textstyle.TextStyleSpec;
import theme.ThemeColors;
import theme.ThemeLocal;
import theme.ThemeTypography;
import theme.TypographyLocal;
import app.functions.ContentLambda;
import app.network.ActionHandler;
import ui.CenterAlignment;
import ui.Fill;
import ui.LayoutPolicy;
import ui.Layouts;
import ui.VerticalAlignment;
import unit.DensityScale;
import unit.DpValue;
import unit.PackedDp;
import unit.TextUnitValue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: two shared variant instances, the composable widget functions, and
 * the plain elevatedBackground helper. Because the class is abstract, it cannot be created with
 * new.
 */
public abstract class Widgets {

    /**
     * Both instances are created once when the class loads, and every caller shares them. The only
     * difference between the two is the int passed to ButtonVariant.
     */
    public static final ButtonVariant filledVariant = new ButtonVariant(1);
    public static final ButtonVariant outlinedVariant = new ButtonVariant(0);

    /**
     * Emits an outer row with an optional leading slot, a middle column weighted 1.0 that holds
     * the title, and a box wrapping a trailing row. The ints changed and changed1 give each
     * argument a 3-bit slot starting at bit 1, with bit 0 reserved. In a slot, 4 means changed, 2
     * means same and 6 means a fixed value. Of the defaults bits, only 0x400 is read, and it marks
     * interactionSource as not supplied.
     */
    public static final void Chip(LayoutPolicy modifier, Insets insets, String title, ColorPair titleColors,
            ColorPair subtitleColors, BinaryFunction leading, TernaryFunction trailing, Factory onClick,
            boolean enabled, InteractionTracker interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        // This restart group is paired with the endRestartGroup near the end of the method, which
        // both the skip path and the full path reach.
        composer.startRestartGroup(1519006043);
        int flags;
        // A slot is only probed when the caller left it zero; composer.changed then writes changed
        // or same, shifted into place. For modifier in slot 0 the values are 4 or 2, for insets in
        // slot 1 they are 32 or 16, and for title in slot 2 they are 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(insets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(titleColors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(subtitleColors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // enabled sits in slot 9 (bits 28–30). There 536870912 is 4 shifted left 27 bits, meaning
        // changed, and 268435456 is 2 shifted left 27 bits, meaning same.
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.changedBoolean(enabled) ? 536870912 : 268435456)
                : flags;
        // When bit 0x400 of defaults is set, the interactionSource slot in dirty1 becomes 6, so it
        // never blocks a skip, and the defaults block below substitutes a remembered tracker.
        int sourceDefault = defaults & 0x400;
        int dirty1;
        InteractionTracker source;
        if (sourceDefault != 0) {
            source = interactionSource;
            dirty1 = 6;
        } else {
            source = interactionSource;
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(interactionSource) ? 4 : 2) : changed1;
        }
        // The mask 0x12492493 selects bit 0 plus the same-bit of slots 0–9, and 306783378 is that
        // mask without bit 0. The test therefore needs bit 0 clear and every argument marked same.
        // A single slot holding 4 fails it, so the body runs. dirty1 must also show
        // interactionSource as same, and composer.isSkipping() must agree.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If bit 0 of changed is set and the composer reports that stored defaults are still
            // valid, default evaluation is skipped and the current argument values are kept.
            composer.startDefaults();
            SlotMarker empty = EmptyComposerSlot.marker;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (sourceDefault != 0) {
                // The fallback tracker is created on the first pass and read back from the same
                // slot afterwards. A Chip without an interactionSource therefore keeps one tracker
                // for as long as it stays at this position.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new InteractionTracker();
                    composer.updateRememberedValue(remembered);
                }
                source = (InteractionTracker) remembered;
                composer.endGroup(false);
            }
            composer.endDefaults();
            composer.startReplaceGroup(-524052420);
            LayoutPolicy clickable;
            // Click handling is added only when a callback exists and enabled is true. Otherwise
            // the caller's modifier is used unchanged, so a disabled Chip or one without onClick
            // gets no click modifier and no indication.
            if (onClick != null && enabled) {
                IndicationSpec indication = (IndicationSpec) composer.consume(androidx.compose.foundation.c_2.a);
                composer.startReplaceGroup(5004770);
                // The test (dirty & 0xe000000) == 67108864 is true when onClick's slot (bits
                // 25–27) holds 4, meaning the caller's lambda changed. The ActionThunk wrapper is
                // rebuilt only then or on the first pass; otherwise the remembered wrapper is
                // passed again.
                int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == empty) {
                    remembered = new ActionThunk(1, onClick);
                    composer.updateRememberedValue(remembered);
                }
                Factory action = (Factory) remembered;
                composer.endGroup(false);
                clickable = androidx.compose.foundation.a_2.c(modifier, source, indication, false, null, action, 28);
            } else {
                clickable = modifier;
            }
            composer.endGroup(false);
            LayoutPolicy rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(
                    clickable, 56, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a), insets);
            VerticalAlignment verticalCenter = CenterAlignment.verticalCenter;
            // The outer row spreads its children with spaceBetween and centers them vertically.
            // The 54 passed along packs the value 6 into each of the first two flag slots, because
            // both arguments are fixed.
            RowMeasurePolicy rowPolicy = Remember.rowPolicy(ArrangementSpec.spaceBetween, verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            LayoutPolicy materialized = Layouts.materialize(composer, rowModifier);
            NodeFactory factory = NodeKeys.factory;
            // Every node in this class is emitted in the same order. First a reusable node is
            // started, then it is created on insertion or the existing one is reused. Next the
            // measure policy, composition locals, key hash and modifier are set, then the children
            // are emitted, and a matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeKey setPolicy = NodeKeys.setMeasurePolicy;
            FlagMapper.setNodeProperty(composer, setPolicy, rowPolicy);
            NodeKey setLocals = NodeKeys.setLocals;
            FlagMapper.setNodeProperty(composer, setLocals, locals);
            NodeKey setHash = NodeKeys.setKeyHash;
            // The key hash is written only while inserting or when the value stored in the slot
            // differs, so a recomposition with an unchanged hash writes nothing for it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeKey setModifier = NodeKeys.setModifier;
            FlagMapper.setNodeProperty(composer, setModifier, materialized);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            composer.startReplaceGroup(205453279);
            // leading is optional. When it is null the replace group is opened and closed with
            // nothing inside, so the groups after it still start at the same point.
            if (leading != null) {
                Unit unitResult = (Unit) leading.call(composer, 0);
            }
            composer.endGroup(false);
            Fill none = Fill.INSTANCE;
            LayoutPolicy weighted = ColumnScopeImpl.weight(none, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CenterAlignment.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            Composition columnLocals = composer.currentLocals();
            LayoutPolicy columnMaterialized = Layouts.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, setPolicy, columnPolicy);
            FlagMapper.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(-1684018014);
            // A null title emits no text. Otherwise the font size comes from the theme's title
            // style, and the color is titleColors.enabledColor or disabledColor depending on
            // enabled. The flag 196608 (0x30000) sets styledText's weight slot to 6. The defaults
            // mask 131026 (0x1FFD2) sets every defaults bit except 0x1, 0x4, 0x8 and 0x20, so only
            // text, color, fontSize and weight are used as passed.
            if (title != null) {
                long fontSize = ((TextStyleSpec) ((ThemeTypography) composer.consume(TypographyLocal.localTypography))
                        .title.getValue()).span.fontSize;
                FontWeightSpec weight = FontWeightSpec.titleWeight;
                styledText(title, null, enabled ? titleColors.enabledColor : titleColors.disabledColor, fontSize, weight,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            }
            composer.endGroup(false);
            // This group with its own key holds no content. It still occupies a group position
            // right after the title group.
            composer.startReplaceGroup(-1684008756);
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutPolicy trailingModifier = androidx.compose.foundation.layout.b_2.f(none, 16, 0.0F, 0.0F, 0.0F, 14);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            Composition boxLocals = composer.currentLocals();
            LayoutPolicy boxMaterialized = Layouts.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, setPolicy, boxPolicy);
            FlagMapper.setNodeProperty(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, setModifier, boxMaterialized);
            HorizontalSpacing end = ArrangementSpec.end;
            // This moves the trailing lambda's slot (bits 22–24 of dirty) down into the flags
            // passed to trailing. Example for a changed lambda: 0x800000 >> 12 is 0x800, which
            // survives & 0x1c00. After | 0x1b0, >> 6 and & 0x70 it becomes 0x20, and | 6 gives
            // 0x26. An unchanged lambda (0x400000) ends as 0x16.
            int trailingFlags = dirty >> 12 & 0x1c00 | 0x1b0;
            RowMeasurePolicy trailingPolicy = Remember.rowPolicy(end, verticalCenter, composer, 54);
            int trailingKeyHash = composer.compoundKeyHash;
            Composition trailingLocals = composer.currentLocals();
            LayoutPolicy trailingMaterialized = Layouts.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, setPolicy, trailingPolicy);
            FlagMapper.setNodeProperty(composer, setLocals, trailingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                StringHelper.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, setModifier, trailingMaterialized);
            // Unlike leading, trailing has no null check, so a null trailing throws a
            // NullPointerException at this call. The lambda runs with the column scope instance as
            // its receiver.
            trailing.callIn(rowScope, composer, trailingFlags >> 6 & 0x70 | 6);
            // These three endGroup(true) calls close, in order, the trailing row, the box around
            // it, and the outer row opened before leading.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block is set to a lambda that captures every
        // argument. This lets the composer run Chip again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures source, the tracker resolved above, rather than the raw
            // interactionSource. It also keeps the caller's changed, changed1 and defaults ints.
            scope.block = new TopAppBarContentLambda(modifier, insets, title, titleColors, subtitleColors, leading, trailing, onClick,
                    enabled, source, changed, changed1, defaults);
        }
    }

    /**
     * Draws content in a start-aligned column inside a box. The box has a background in color with
     * a remembered shape, a rounded clip of cornerRadius, a semantics element and a pointer
     * handler. Only padding's slot is probed here. cornerRadius is forced to 6 and color is
     * treated as same in the skip test, so a change to either of those alone does not stop a skip.
     */
    public static final void tintedBox(LayoutPolicy modifier, float cornerRadius, Insets padding, long color,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1156694508);
        int dirty = changed | 0x30;
        int paddingDefault = defaults & 4;
        Insets padding1;
        if (paddingDefault != 0) {
            // For a defaulted padding, 0x1b0 is 0x30 | 0x180, which marks both cornerRadius and
            // padding as fixed.
            dirty = changed | 0x1b0;
            padding1 = padding;
        } else if ((changed & 0x180) == 0) {
            padding1 = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            padding1 = padding;
        }
        // The mask 0x2493 covers bit 0 and the same-bits of slots 0–4: modifier, cornerRadius,
        // padding, color and content. 9362 is that mask without bit 0. modifier and content are
        // never probed with composer.changed here, so the skip only happens when the caller
        // already marked them same.
        if (((dirty | 0x400) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Whenever defaults are evaluated, cornerRadius becomes
                // TextFieldDefaults.ContentPadding and color becomes the theme's surface color,
                // whatever the caller passed. padding is replaced only when defaults bit 0x4 marks
                // it unset.
                cornerRadius = TextFieldDefaults.ContentPadding;
                if (paddingDefault != 0) {
                    padding1 = TextFieldDefaults.NoInsets;
                }
                composer.startReplaceGroup(1008440920);
                color = ((ThemeColors) composer.consume(ThemeLocal.localColors)).surface();
                composer.endGroup(false);
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptyComposerSlot.marker;
            // The shape state is built from cornerRadius on the first pass only and then kept
            // without a key, so a later cornerRadius value does not rebuild it. The clip below
            // reads the current cornerRadius directly.
            if (remembered == empty) {
                remembered = FlagMapper.derivedState(new DpProvider(cornerRadius, 0));
                composer.updateRememberedValue(remembered);
            }
            State shapeState = (State) remembered;
            composer.endGroup(false);
            // The background is painted with the remembered shape's value, and the result is then
            // clipped with a rounded shape made fresh from cornerRadius on each pass.
            LayoutPolicy clipped = Clipping.clip(androidx.compose.foundation.a_2.a(modifier, color,
                    (ShapeSpec) shapeState.getValue()), RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            // The semantics lambda and the pointer handler are each stored once, so the modifier
            // chain receives the same instances on every pass.
            if (remembered1 == empty) {
                remembered1 = new SharedLambdas(15);
                composer.updateRememberedValue(remembered1);
            }
            Function1 properties = (Function1) remembered1;
            composer.endGroup(false);
            AtomicInteger idCounter = SemanticsNodes.idCounter;
            LayoutPolicy semantic = clipped.then(new AppendedSemanticsElement(properties));
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = PointerHandler.ForwardHandler;
                composer.updateRememberedValue(remembered2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
            composer.endGroup(false);
            // Unit.INSTANCE is a constant, so the key given to pointerInput is identical on every
            // pass.
            LayoutPolicy withPointer = PointerInput.pointerInput(semantic, unitKey, handler);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.center, true);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            LayoutPolicy materialized = Layouts.materialize(composer, withPointer);
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeKey setPolicy = NodeKeys.setMeasurePolicy;
            FlagMapper.setNodeProperty(composer, setPolicy, boxPolicy);
            NodeKey setLocals = NodeKeys.setLocals;
            FlagMapper.setNodeProperty(composer, setLocals, locals);
            NodeKey setHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeKey setModifier = NodeKeys.setModifier;
            FlagMapper.setNodeProperty(composer, setModifier, materialized);
            // padding1 goes on the inner column's modifier, while the background, clip, semantics
            // and pointer input all sit on the outer box.
            LayoutPolicy padded = androidx.compose.foundation.layout.b_2.b(Fill.INSTANCE, padding1);
            HorizontalSpacing start = ArrangementSpec.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CenterAlignment.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            Composition columnLocals = composer.currentLocals();
            LayoutPolicy columnMaterialized = Layouts.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, setPolicy, columnPolicy);
            FlagMapper.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, setModifier, columnMaterialized);
            // content runs inside the column with ColumnScopeInstance as its receiver. The value
            // 54 (0x36) puts 6 into both of the first two flag slots.
            content.callIn(ColumnScopeInstance.INSTANCE, composer, 54);
            // The first endGroup(true) closes the column node and the second closes the box node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the full path the block captures the replaced cornerRadius, padding and color. On
            // the skip path it captures the values the caller passed.
            scope.block = new TextFieldFrameContent(modifier, cornerRadius, (s.PaddingValues) padding1, color, (P.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * Renders a track clipped to a circle, with an animated color and scale, and a thumb drawn on
     * a canvas. The thumb's position, offset and size are animatables moved by a coroutine effect
     * keyed on the checked value. Every argument is probed on each call, so changed contributes
     * only its own bits, including bit 0.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, LayoutPolicy modifier, SwitchColors colors,
            boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-2134488094);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2)
                | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // The mask 0x2493 reads bit 0 and the same-bits of the five slots: checked,
        // onCheckedChange, modifier, colors and enabled.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No argument here has a default, so this block does nothing beyond the optional skip
            // that bit 0 requests.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // After this line, every read of the checked flag goes through checkedState rather
            // than the checked parameter.
            Action checkedState = FlagMapper.rememberUpdated(checked, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptyComposerSlot.marker;
            if (remembered == empty) {
                // pressed starts false. It is given to the toggle handler and to
                // PressedResetEffect. While it is true, it raises the spring's second argument to
                // 10000 and keeps the scale target at 0.95.
                remembered = FlagMapper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            Action pressed = (Action) remembered;
            composer.endGroup(false);
            HapticsHandle haptics = (HapticsHandle) composer.consume(PlatformLocals.localHaptics);
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new InteractionTracker();
                composer.updateRememberedValue(remembered1);
            }
            InteractionTracker source = (InteractionTracker) remembered1;
            Object remembered2 = StringHelper.restartReplaceGroup(composer, false, 1751325105);
            if (remembered2 == empty) {
                remembered2 = FlagMapper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // Three boolean states, for press, drag and hover, are each fed by an observer
            // coroutine launched with source as the key. An observer is rebuilt only when
            // composer.changed(source) reports a change. source is remembered without a key, so
            // the observers are built on the first pass and reused afterwards.
            Action isPressed = (Action) remembered2;
            boolean pressChanged = composer.changed(source);
            Object remembered3 = composer.rememberedValue();
            if (pressChanged || remembered3 == empty) {
                remembered3 = new PressObserver(source, isPressed, null);
                composer.updateRememberedValue(remembered3);
            }
            FlagMapper.launchEffect(composer, (BinaryFunction) remembered3, source);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = FlagMapper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            Action isDragged = (Action) remembered4;
            boolean dragChanged = composer.changed(source);
            Object remembered5 = composer.rememberedValue();
            if (dragChanged || remembered5 == empty) {
                remembered5 = new DragObserver(source, isDragged, null);
                composer.updateRememberedValue(remembered5);
            }
            FlagMapper.launchEffect(composer, (BinaryFunction) remembered5, source);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = FlagMapper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            Action isHovered = (Action) remembered6;
            boolean hoverChanged = composer.changed(source);
            Object remembered7 = composer.rememberedValue();
            if (hoverChanged || remembered7 == empty) {
                remembered7 = new HoverObserver(source, isHovered, null);
                composer.updateRememberedValue(remembered7);
            }
            FlagMapper.launchEffect(composer, (BinaryFunction) remembered7, source);
            // interacting is 1 when any of the press, drag or hover states is true, and 0
            // otherwise. For example, hover alone gives 1, which drops the scale target to 0.95.
            int interacting = !((Boolean) isPressed.getValue()).booleanValue()
                    && !((Boolean) isDragged.getValue()).booleanValue()
                    && !((Boolean) isHovered.getValue()).booleanValue() ? 0 : 1;
            composer.endGroup(false);
            Boolean pressedKey = ((Boolean) pressed.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                // The reset effect is stored once without a key, but it is launched with the
                // current pressed value as its key.
                remembered8 = new PressedResetEffect(pressed, null);
                composer.updateRememberedValue(remembered8);
            }
            BinaryFunction resetEffect = (BinaryFunction) remembered8;
            composer.endGroup(false);
            FlagMapper.launchEffect(composer, resetEffect, pressedKey);
            // The spring's first argument is fixed at 0.75. Its second argument is 10000 while
            // pressed is true and 1500 otherwise.
            FloatSpringSpec spring = AnimationSpecs.spring(0.75F,
                    ((Boolean) pressed.getValue()).booleanValue() ? 10000.0F : 1500.0F, null, 4);
            // The scale target is 1.0 only when interacting is 0 and pressed is false. Any
            // interaction or a pending press makes it 0.95.
            State scale = AnimatedValues.animateFloat(
                    interacting == 0 && !((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.95F, spring, composer, 0);
            // The track color is one of four values, chosen by checked first and then by enabled.
            // For example, checked and disabled picks checkedDisabledTrack. Changes animate with a
            // 300 tween and the standard easing.
            long trackColor = ((Boolean) checkedState.getValue()).booleanValue()
                    ? enabled ? colors.checkedTrack : colors.checkedDisabledTrack
                    : enabled ? colors.uncheckedTrack : colors.uncheckedDisabledTrack;
            EasingCurve easing = Easings.standard;
            State trackColorState = ColorAnimation.animateColor(trackColor, AnimationSpecs.tween(300, 2, easing),
                    composer, 12);
            // The thumb color uses the same four-way choice over the thumb fields, with the same
            // tween.
            State thumbColorState = ColorAnimation.animateColor(((Boolean) checkedState.getValue()).booleanValue()
                    ? enabled ? colors.checkedThumb : colors.checkedDisabledThumb
                    : enabled ? colors.uncheckedThumb : colors.uncheckedDisabledThumb,
                    AnimationSpecs.tween(300, 2, easing), composer, 12);
            composer.startReplaceGroup(1849434622);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                // The three animatables take their start values from checked on the first pass
                // only: position 1 or 0, offset 0, and size 0.803 or 0.1. After that they are
                // moved only by the animation effect below.
                remembered9 = AnimationSpecs.animatable(((Boolean) checkedState.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(remembered9);
            }
            FloatProvider positionAnim = (FloatProvider) remembered9;
            Object remembered10 = StringHelper.restartReplaceGroup(composer, false, 1849434622);
            if (remembered10 == empty) {
                remembered10 = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(remembered10);
            }
            FloatProvider offsetAnim = (FloatProvider) remembered10;
            Object remembered11 = StringHelper.restartReplaceGroup(composer, false, 1849434622);
            if (remembered11 == empty) {
                remembered11 = AnimationSpecs.animatable(
                        ((Boolean) checkedState.getValue()).booleanValue() ? 0.803F : 0.1F);
                composer.updateRememberedValue(remembered11);
            }
            FloatProvider sizeAnim = (FloatProvider) remembered11;
            composer.endGroup(false);
            Boolean checkedKey = (Boolean) checkedState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The animation coroutine is rebuilt when checkedState or any of the three animatable
            // instances reports a change. It is launched with the checked value as its key.
            boolean animChanged = composer.changed(checkedState) | composer.changedInstance(positionAnim)
                    | composer.changedInstance(offsetAnim) | composer.changedInstance(sizeAnim);
            Object remembered12 = composer.rememberedValue();
            FloatProvider offset;
            Object animationEffect;
            FloatProvider size;
            FloatProvider position;
            // Both branches leave position, offset and size pointing at the same remembered
            // animatables. Only animationEffect differs, being reused in one branch and newly
            // built in the other.
            if (!animChanged && remembered12 != empty) {
                offset = offsetAnim;
                animationEffect = remembered12;
                size = sizeAnim;
                position = positionAnim;
            } else {
                animationEffect = new TopAppBarAnimationCoroutine(checkedState, position = positionAnim, offset = offsetAnim,
                        size = sizeAnim, null);
                composer.updateRememberedValue(animationEffect);
            }
            BinaryFunction effect = (BinaryFunction) animationEffect;
            composer.endGroup(false);
            FlagMapper.launchEffect(composer, effect, checkedKey);
            composer.startReplaceGroup(1751431457);
            Fill none = Fill.INSTANCE;
            LayoutPolicy toggle;
            // Without onCheckedChange the track gets no toggle modifier, so the switch only shows
            // its state. With it, a modifier is built from the current checked value, source,
            // indication, enabled, RoleSpec(1) and the handler.
            if (onCheckedChange != null) {
                boolean booleanValue = (Boolean) checkedState.getValue();
                IndicationSpec indication = (IndicationSpec) composer.consume(androidx.compose.foundation.c_2.a);
                RoleSpec role = new RoleSpec(1);
                composer.startReplaceGroup(-1746271574);
                // (dirty & 0x70) == 32 is true when onCheckedChange's slot holds 4, meaning
                // changed. The handler, which also holds haptics and pressed, is rebuilt then or
                // when the haptics instance changes.
                boolean toggleChanged = (dirty & 0x70) == 32 | composer.changedInstance(haptics);
                Object remembered13 = composer.rememberedValue();
                if (toggleChanged || remembered13 == empty) {
                    remembered13 = new ActionHandler(onCheckedChange, haptics, pressed, 4);
                    composer.updateRememberedValue(remembered13);
                }
                Function1 onToggle = (Function1) remembered13;
                composer.endGroup(false);
                toggle = androidx.compose.foundation.selection.b_2.a(booleanValue, source, indication, enabled, role,
                        onToggle);
            } else {
                toggle = none;
            }
            composer.endGroup(false);
            // The same 25.5 is passed to c_2.f for both the track modifier and the canvas area.
            float trackSize = (float) 25.5;
            LayoutPolicy sized = androidx.compose.foundation.layout.c_2.f(modifier, trackSize);
            // The scale is applied only when the animated value is not exactly 1.0, so at rest the
            // sized modifier is used as is. The chain then clips to a circle, paints the animated
            // track color with a rectangle, and appends toggle last.
            float floatValue = ((Number) scale.getValue()).floatValue();
            LayoutPolicy track = androidx.compose.foundation.a_2.a(Clipping.clip(floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, floatValue, floatValue, 0.0F, 0.0F, 0.0F, null, false, 0L,
                    0L, 131068) : sized, RoundedShapes.circle), ((Color) trackColorState.getValue()).packed,
                    RectShapes.rectangle).then(toggle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.surfaceAlignment, false);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            LayoutPolicy materialized = Layouts.materialize(composer, track);
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            FlagMapper.setNodeProperty(composer, NodeKeys.setLocals, locals);
            NodeKey setHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setModifier, materialized);
            LayoutPolicy thumbArea = androidx.compose.foundation.layout.c_2.f(none, trackSize);
            // The draw lambda holds the three animatables and the thumb color state itself. It is
            // rebuilt only when one of those objects reports a change.
            composer.startReplaceGroup(-1224400529);
            boolean drawChanged = composer.changed(thumbColorState) | composer.changedInstance(position)
                    | composer.changedInstance(offset) | composer.changedInstance(size);
            Object drawRemembered = composer.rememberedValue();
            if (drawChanged || drawRemembered == empty) {
                drawRemembered = new ContentLambda(position, offset, size, thumbColorState, 3);
                composer.updateRememberedValue(drawRemembered);
            }
            Function1 drawThumb = (Function1) drawRemembered;
            composer.endGroup(false);
            Canvases.canvas(thumbArea, drawThumb, composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the arguments exactly as passed, since none of them are replaced
            // in this function.
            scope.block = new TextFieldAction(checked, onCheckedChange, modifier, colors, enabled, changed);
        }
    }

    /**
     * Emits a box that has a minimum size, a clip to a remembered shape and a color background.
     * Its click action wraps onClick in DownloadTask, which shares source and pendingPress with
     * the release logic. Defaults bits 0x2, 0x4 and 0x8 cover modifier, enabled and keepPressed.
     * color, cornerRadius, minHeight and minWidth are overwritten with constants on every pass
     * that does not skip.
     */
    public static final void clickableSurface(Factory onClick, LayoutPolicy modifier, boolean enabled,
            boolean keepPressed, long color, float cornerRadius, float minHeight, float minWidth,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // A null onClick is rejected with an exception before the restart group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1353030734);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        LayoutPolicy modifier1;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        // enabled's slot gets 0x180 (fixed) when it is defaulted. Otherwise changedBoolean writes
        // 256 or 128, whatever the caller's bits for that slot were.
        int withEnabled = flags | (enabledDefault != 0 ? 0x180 : composer.changedBoolean(enabled) ? 256 : 128);
        int keepPressedDefault = defaults & 8;
        int withKeep;
        if (keepPressedDefault != 0) {
            withKeep = withEnabled | 0xc00;
        } else {
            withKeep = withEnabled | (composer.changedBoolean(keepPressed) ? 2048 : 1024);
        }
        // 0xdb6000 writes 6 into slots 4–7 (color, cornerRadius, minHeight, minWidth), so those
        // never block a skip. content's slot (bits 25–27) comes only from changed.
        int dirty = withKeep | 0xdb6000;
        // 38347922 is 0x2492492. Skipping requires bit 0 to be clear and the same-bit to be set in
        // every slot from 0 to 8.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Fill.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (keepPressedDefault != 0) {
                keepPressed = false;
            }
            // Any caller values for these four are dropped here. On this path the restart block
            // later captures the constants assigned now.
            color = Color.unspecified;
            cornerRadius = AppBarDimens.collapsedHeight;
            minHeight = AppBarDimens.minHeight;
            minWidth = AppBarDimens.expandedHeight;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptyComposerSlot.marker;
            if (remembered == empty) {
                // The shape state is built from cornerRadius once and is not rebuilt later,
                // matching tintedBox but with 1 as DpProvider's second argument.
                remembered = FlagMapper.derivedState(new DpProvider(cornerRadius, 1));
                composer.updateRememberedValue(remembered);
            }
            State shapeState = (State) remembered;
            composer.endGroup(false);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // The coroutine scope is stored without a key, so the release launch below and the
                // click action share one scope across passes.
                remembered1 = FlagMapper.createScope(composer);
                composer.updateRememberedValue(remembered1);
            }
            CoroutineScope taskScope = (CoroutineScope) remembered1;
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InteractionTracker();
                composer.updateRememberedValue(remembered2);
            }
            InteractionTracker source = (InteractionTracker) remembered2;
            Object remembered3 = StringHelper.restartReplaceGroup(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = FlagMapper.mutableState(null);
                composer.updateRememberedValue(remembered3);
            }
            Action pendingPress = (Action) remembered3;
            composer.endGroup(false);
            composer.startReplaceGroup(1112577603);
            // When keepPressed is false and a press is pending, the composition launches the
            // release work in taskScope and clears pendingPress, so each recorded press is handed
            // over once. When keepPressed is true, the press stays in pendingPress.
            if (!keepPressed) {
                PendingPress value = (PendingPress) pendingPress.getValue();
                if (value != null) {
                    composer.startReplaceGroup(-1633490746);
                    boolean valueChanged = composer.changed(value);
                    Object remembered4 = composer.rememberedValue();
                    // The release block is rebuilt whenever the pending press object differs from
                    // the one seen on the last pass, so it always holds the current press.
                    if (valueChanged || remembered4 == empty) {
                        remembered4 = new ClickableSurfaceContent(source, value, null);
                        composer.updateRememberedValue(remembered4);
                    }
                    BinaryFunction release = (BinaryFunction) remembered4;
                    composer.endGroup(false);
                    Launcher.launch(taskScope, null, null, release, 3);
                    // Clearing the state here stops the next pass from finding the same press and
                    // launching a second release.
                    pendingPress.setValue(null);
                }
            }
            composer.endGroup(false);
            // minWidth and minHeight are applied to modifier1 first, then the clip with the
            // remembered shape, then the color background drawn with a rectangle.
            LayoutPolicy background = androidx.compose.foundation.a_2.a(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.a(modifier1, minWidth, minHeight),
                    (ShapeSpec) shapeState.getValue()), color, RectShapes.rectangle);
            IndicationSpec indication = (IndicationSpec) composer.consume(androidx.compose.foundation.c_2.a);
            RoleSpec role = new RoleSpec(0);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0xe) == 4 is true when onClick's slot holds 4, meaning changed.
            // DownloadTask is rebuilt then or when taskScope's instance changes.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.changedInstance(taskScope);
            Object remembered5 = composer.rememberedValue();
            if (clickChanged || remembered5 == empty) {
                remembered5 = new DownloadTask(onClick, taskScope, source, pendingPress, 0);
                composer.updateRememberedValue(remembered5);
            }
            Factory action = (Factory) remembered5;
            composer.endGroup(false);
            LayoutPolicy clickable = androidx.compose.foundation.a_2.c(background, source, indication, enabled, role, action,
                    8);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.surfaceAlignment, false);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            LayoutPolicy materialized = Layouts.materialize(composer, clickable);
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            FlagMapper.setNodeProperty(composer, NodeKeys.setLocals, locals);
            NodeKey setHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setModifier, materialized);
            // content runs inside the box with flags 6, and endGroup(true) then closes the box
            // node.
            content.call(composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier1, enabled and keepPressed hold their resolved defaults on the full path, so
            // the re-run gets those values together with the caller's defaults int.
            scope.block = new ClickableSurfaceContentOuter(onClick, modifier1, enabled, keepPressed, color, cornerRadius,
                    minHeight, minWidth, content, changed, defaults);
        }
    }

    /**
     * Opens a replace group rather than a restart group, so there is no restart block and the tile
     * is only re-run along with its caller. changed is used only for content's flags and never for
     * a skip test.
     */
    public static final void tintedTile(LayoutPolicy modifier, long color, ComposableLambda content, Composer composer,
            int changed) {
        composer.startReplaceGroup(1632992415);
        // The elevation is toPx(0), and elevatedBackground adds its layer only when that number is
        // above zero. The tile otherwise gets a flat background in a rectangle shape.
        LayoutPolicy background = elevatedBackground(modifier, RectShapes.rectangle, color,
                ((DensityScale) composer.consume(PlatformLocals.localDensity)).toPx(0));
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        SlotMarker empty = EmptyComposerSlot.marker;
        // The semantics lambda and pointer handler are stored once, as in tintedBox, but this
        // handler is PointerHandler.BackwardHandler.
        if (remembered == empty) {
            remembered = new SharedLambdas(17);
            composer.updateRememberedValue(remembered);
        }
        Function1 properties = (Function1) remembered;
        composer.endGroup(false);
        AtomicInteger idCounter = SemanticsNodes.idCounter;
        LayoutPolicy semantic = background.then(new AppendedSemanticsElement(properties));
        Unit unitKey = Unit.INSTANCE;
        composer.startReplaceGroup(1849434622);
        Object remembered1 = composer.rememberedValue();
        if (remembered1 == empty) {
            remembered1 = PointerHandler.BackwardHandler;
            composer.updateRememberedValue(remembered1);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered1;
        composer.endGroup(false);
        LayoutPolicy withPointer = PointerInput.pointerInput(semantic, unitKey, handler);
        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.center, true);
        int keyHash = composer.compoundKeyHash;
        Composition locals = composer.currentLocals();
        LayoutPolicy materialized = Layouts.materialize(composer, withPointer);
        NodeFactory factory = NodeKeys.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        FlagMapper.setNodeProperty(composer, NodeKeys.setMeasurePolicy, boxPolicy);
        FlagMapper.setNodeProperty(composer, NodeKeys.setLocals, locals);
        NodeKey setHash = NodeKeys.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
        }
        FlagMapper.setNodeProperty(composer, NodeKeys.setModifier, materialized);
        // content's flags are bits 16–18 of changed moved down to bits 1–3. For example, changed =
        // 0x20000 gives (0x20000 >> 15) & 0xe = 4.
        content.call(composer, changed >> 15 & 0xe);
        // The node closes first and the replace group opened at the top closes second, which is
        // the reverse of the order they were opened.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Builds a text style from the explicit arguments, the given style or the theme's body style,
     * and hands it to BasicTexts.text. The defaults bits read are 0x2 modifier, 0x4 color, 0x8
     * fontSize, 0x20 fontWeight, 0x200 textAlign, 0x800 overflow, 0x2000 maxLines and 0x10000
     * style. letterSpacing, lineHeight, softWrap and minLines are reset whenever defaults are
     * evaluated, whatever the caller passed.
     */
    public static final void styledText(String text, LayoutPolicy modifier, long color, long fontSize,
            FontWeightSpec fontWeight, long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2022059106);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        LayoutPolicy modifier1;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // The color slot is marked changed only when color is not defaulted and changedLong
            // reports a difference. A defaulted color always counts as same here.
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            flags |= colorBits;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        // 0x6000 sets slot 4 to 6 without probing it. fontWeight's slot is slot 5 (0x30000), and
        // 0x36000 fixes both slots when weight is defaulted.
        int withSpacing = flags | 0x6000;
        int weightDefault = defaults & 0x20;
        FontWeightSpec weight;
        if (weightDefault != 0) {
            withSpacing = flags | 0x36000;
            weight = fontWeight;
        } else if ((changed & 0x30000) == 0) {
            weight = fontWeight;
            withSpacing |= composer.changed(fontWeight) ? 131072 : 65536;
        } else {
            weight = fontWeight;
        }
        // 0x6d80000 sets slots 6–8 to 6 without probing them. textAlign is in slot 9 (bits 28–30).
        int dirty = withSpacing | 0x6d80000;
        int alignDefault = defaults & 0x200;
        TextAlignSpec align;
        if (alignDefault != 0) {
            dirty = withSpacing | 0x36d80000;
            align = textAlign;
        } else if ((0x30000000 & changed) == 0) {
            align = textAlign;
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            align = textAlign;
        }
        // In the second word, slot 0 is forced to 6 and overflow is in slot 1 (0x30). 0x180 fixes
        // slot 2, maxLines is in slot 3 (0xc00), 0x36000 fixes slots 4 and 5, and style reports
        // 1048576 or 524288 in slot 6.
        int flags1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            flags1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInt(overflow) ? 32 : 16;
        }
        int withWrap = flags1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            withWrap = flags1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            withWrap |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        int dirty1 = withWrap | 0x36000 | ((defaults & 0x10000) == 0 && composer.changed(style) ? 1048576 : 524288);
        TextStyleSpec style1;
        // Both words must be clean to skip. 599186 is 0x92492, the same-bits of slots 0–6 in the
        // second word.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            style1 = style;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style1 = style;
                // When stored defaults are reused, the slot of a defaulted color (0x380) and of a
                // defaulted style (0x380000) is cleared to 0. Those arguments then read as neither
                // same nor changed.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
            } else {
                modifier1 = modifierDefault != 0 ? Fill.INSTANCE : modifier1;
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) composer.consume(ThemeLocal.localColors)).content();
                    dirty &= ~0x380;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitValue.unspecified;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
                letterSpacing = TextUnitValue.unspecified;
                if (alignDefault != 0) {
                    align = null;
                }
                softWrap = true;
                // overflow defaults to 1, and maxLines to Integer.MAX_VALUE.
                overflow = overflowDefault != 0 ? 1 : overflow;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10000) != 0) {
                    style1 = (TextStyleSpec) ((ThemeTypography) composer.consume(TypographyLocal.localTypography))
                            .body.getValue();
                    dirty1 &= ~0x380000;
                } else {
                    style1 = style;
                }
                minLines = 1;
                // lineHeight copies letterSpacing, which was just set to unspecified, so both
                // leave this block unspecified.
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1873607221);
            // An unspecified color falls back to the style, then to the theme
            long resolvedColor;
            if (color != Color.unspecified) {
                resolvedColor = color;
            } else {
                resolvedColor = style1.color() != Color.unspecified ? style1.color()
                        : ((ThemeColors) composer.consume(ThemeLocal.localColors)).content();
            }
            composer.endGroup(false);
            // The style is copied with the resolved color read back through rememberUpdated, plus
            // fontSize, weight, letterSpacing, the align value and lineHeight. A null align is
            // passed as Integer.MIN_VALUE, and 16609104 is a fixed argument to copy.
            TextStyleSpec merged = TextStyleSpec.copy(style1,
                    ((Color) FlagMapper.rememberUpdated(new Color(resolvedColor), composer).getValue()).packed, fontSize,
                    weight, letterSpacing, align != null ? align.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Shifting by 9 moves overflow's slot (bits 4–6) to bits 13–15 and maxLines' slot
            // (bits 10–12) to bits 19–21. For example, a changed overflow is 32 in dirty1, and 32
            // << 9 = 16384 falls inside 0xe000. dirty & 0x7e keeps the slots of text and modifier.
            int shifted = dirty1 << 9;
            BasicTexts.text(text, modifier1, merged, overflow, softWrap, maxLines, minLines, composer,
                    dirty & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000, 768);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures modifier1, weight, align and style1 as resolved. On the full path
            // that means Fill.INSTANCE, null or the theme body style where defaults applied.
            scope.block = new TextFieldPlaceholder(text, modifier1, color, fontSize, weight, letterSpacing, (N0.TextTransform) align,
                    lineHeight, overflow, softWrap, maxLines, minLines, style1, changed, changed1, defaults);
        }
    }

    /**
     * Rich-text variant. Most parameters are reset to defaults on every non-skipped pass, so only
     * text and modifier really come from the caller.
     */
    public static final void AnnotatedText(RichText text, LayoutPolicy modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ContentMap inlineContent, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed) {
        composer.startRestartGroup(-281531856);
        // Only text and modifier are probed. 0x36db6d80 puts 6 into slots 2–9, so the skip test
        // that follows depends only on text, modifier, bit 0 and isSkipping.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36db6d80;
        ContentMap content1;
        Function1 onLayout1;
        TextStyleSpec style1;
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            content1 = inlineContent;
            onLayout1 = onTextLayout;
            style1 = style;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                content1 = inlineContent;
                onLayout1 = onTextLayout;
                style1 = style;
            } else {
                color = Color.unspecified;
                fontSize = TextUnitValue.unspecified;
                content1 = ContentMap.empty;
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyComposerSlot.marker) {
                    remembered = new SharedLambdas(19);
                    composer.updateRememberedValue(remembered);
                }
                onLayout1 = (Function1) remembered;
                composer.endGroup(false);
                style1 = (TextStyleSpec) ((ThemeTypography) composer.consume(TypographyLocal.localTypography))
                        .body.getValue();
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                // letterSpacing and lineHeight both take fontSize's freshly set unspecified value.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(30851683);
            long resolvedColor;
            // The color is resolved in the same order as in styledText: an explicit color first,
            // then the style's color, then the theme's content color.
            if (color != Color.unspecified) {
                resolvedColor = color;
            } else {
                resolvedColor = style1.color() != Color.unspecified ? style1.color()
                        : ((ThemeColors) composer.consume(ThemeLocal.localColors)).content();
            }
            composer.endGroup(false);
            State colorState = FlagMapper.rememberUpdated(new Color(resolvedColor), composer);
            // The copied style passes null for weight and Integer.MIN_VALUE for align. In the
            // flags, dirty & 0xe keeps text's slot, and 0x6db6c00 supplies fixed bits for the
            // other arguments.
            BasicTexts.richText(text, androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 4, 1),
                    TextStyleSpec.copy(style1, ((Color) colorState.getValue()).packed, fontSize, null, letterSpacing,
                            Integer.MIN_VALUE, lineHeight, 16609104), onLayout1, overflow,
                    softWrap, maxLines, minLines, content1, composer, dirty & 0xe | 0x6db6c00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the values after the defaults above, so on the full path
            // content1, onLayout1 and style1 are the empty map, the stored lambda and the body
            // style.
            scope.block = new TextFieldCallSite(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
                    softWrap, maxLines, minLines, content1, onLayout1, style1, changed);
        }
    }

    /**
     * Emits a box with a smooth-cornered background and a click action, and runs inside it a label
     * lambda built from text, colors, size limits and padding. Whenever defaults are evaluated,
     * cornerRadius, minWidth, minHeight and padding take ImageSpecs values and enabled becomes
     * true, replacing what the caller passed. Both text and onClick must be non-null.
     */
    public static final void textButton(String text, Factory onClick, LayoutPolicy modifier, boolean enabled,
            TextColors colors, float cornerRadius, float minWidth, float minHeight, Insets padding, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2119083448);
        // text's slot is probed on every call, even when the caller already filled bits 1–3 of
        // changed.
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // modifier is probed only if its slot was left empty, and colors (slot 4) is always
        // probed. 0xc00 fixes enabled's slot 3, and 0x6db0000 fixes slots 5–8 (cornerRadius,
        // minWidth, minHeight, padding).
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags) | 0xc00
                | (composer.changed(colors) ? 16384 : 8192) | 0x6db0000;
        Insets padding1;
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            padding1 = padding;
        } else {
            composer.startDefaults();
            Insets padding2;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                padding2 = padding;
            } else {
                cornerRadius = ImageSpecs.edgePadding;
                minWidth = ImageSpecs.topBarHeight;
                minHeight = ImageSpecs.fabHeight;
                padding2 = ImageSpecs.Padding;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptyComposerSlot.marker;
            if (remembered == empty) {
                remembered = new SharedLambdas(14);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            composer.endGroup(false);
            LayoutPolicy semantic = SemanticsNodes.semantics(modifier, properties);
            SmoothShape shape = SmoothShapes.smooth(cornerRadius);
            // The background uses focusedTextColor when enabled is true and unfocusedTextColor
            // when it is false. No other color from colors is read at this step.
            long background = enabled ? colors.focusedTextColor : colors.unfocusedTextColor;
            composer.startReplaceGroup(5004770);
            // (dirty & 0x70) == 32 is true when onClick's slot holds 4. Only then, or on the first
            // pass, is a new ActionThunk built around it.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (onClickChanged != 0 || remembered1 == empty) {
                remembered1 = new ActionThunk(0, onClick);
                composer.updateRememberedValue(remembered1);
            }
            Factory action = (Factory) remembered1;
            composer.endGroup(false);
            float savedWidth;
            // The label is a composable lambda created under a fixed key. It captures, at this
            // pass, minWidth, minHeight, the resolved padding, text, colors and enabled.
            ComposableLambda label = LambdaFactory.create(-1404618419, new TextLabelContent(savedWidth = minWidth,
                    minHeight, (s.PaddingValues) (padding1 = padding2), text, colors, enabled), composer);
            Intrinsics.checkNotNullParameter(action, "onClick");
            composer.startReplaceGroup(-338445425);
            // The elevation is toPx(0), so elevatedBackground adds its layer only if that value is
            // above zero. The background otherwise uses only the smooth shape and the chosen
            // color.
            float elevation = ((DensityScale) composer.consume(PlatformLocals.localDensity)).toPx(0);
            minWidth = savedWidth;
            LayoutPolicy clickable = androidx.compose.foundation.a_2.d(elevatedBackground(semantic, shape, background,
                    elevation), enabled, null, action, 6);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CenterAlignment.center, true);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            LayoutPolicy materialized = Layouts.materialize(composer, clickable);
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            FlagMapper.setNodeProperty(composer, NodeKeys.setLocals, locals);
            NodeKey setHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            FlagMapper.setNodeProperty(composer, NodeKeys.setModifier, materialized);
            label.call(composer, 6);
            composer.endGroup(true);
            // endGroup(true) closes the box node and endGroup(false) closes the replace group
            // opened before the density read.
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // padding1 holds the resolved padding on the full path and the caller's padding on the
            // skip path.
            scope.block = new TextFieldSpec(text, onClick, modifier, enabled, colors, cornerRadius, minWidth,
                    minHeight, (s.PaddingValues) padding1, changed);
        }
    }

    /**
     * Wraps TextFields.field with a decoration lambda that draws an animated border and a
     * placeholder that shrinks and shifts once value is non-empty. Focus comes from a remembered
     * tracker and a FocusObserver. The defaults bits read are 0x8 contentPadding, 0x10
     * borderColor, 0x8000 leadingIcon and 0x80000 visualTransformation. cornerRadius,
     * placeholderColor, textStyle, maxLines, minLines, enabled and onTextLayout are replaced
     * whenever defaults are evaluated.
     */
    public static final void inputField(String value, Function1 onValueChange, LayoutPolicy modifier,
            long contentPadding, long borderColor, float cornerRadius, String placeholder, long placeholderColor,
            boolean enabled, TextStyleSpec textStyle, KeyboardSpec keyboardOptions,
            KeyboardActionsSpec keyboardActions, ComposableLambda leadingIcon, boolean singleLine, int maxLines,
            int minLines, VisualTransform visualTransformation, Function1 onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-17297904);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        int unchangedBit = 1024;
        if (paddingDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int borderBits;
            if ((defaults & 0x10) == 0 && composer.changedLong(borderColor)) {
                borderBits = 16384;
            } else {
                borderBits = 8192;
            }
            flags |= borderBits;
        }
        // 0x30000 fixes cornerRadius's slot 5, and placeholder's slot 6 is probed. If the caller
        // left slot 7 empty, 0x400000 marks placeholderColor as same, and 0x36000000 fixes slots 8
        // and 9.
        int withRadius = flags | 0x30000;
        if ((changed & 0x180000) == 0) {
            withRadius |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        int dirty = ((changed & 0xc00000) == 0 ? withRadius | 0x400000 : withRadius) | 0x36000000;
        // In the second word, 0x16 puts 6 in slot 0 and 2 in slot 1. keyboardActions reports 2048
        // or 1024, which is slot 3.
        int flags1 = changed1 | 0x16 | (composer.changed(keyboardActions) ? 2048 : unchangedBit);
        int withLeading = flags1 | 0x6000;
        int leadingDefault = defaults & 0x8000;
        ComposableLambda leading;
        if (leadingDefault != 0) {
            withLeading = 0x36000 | flags1;
            leading = leadingIcon;
        } else if ((changed1 & 0x30000) == 0) {
            leading = leadingIcon;
            withLeading |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        } else {
            leading = leadingIcon;
        }
        // 0x6400000 puts 2 in slot 7 and 6 in slot 8. When the transform is defaulted, 0x36400000
        // also fixes slot 9.
        int withLines = withLeading | 0x6400000;
        int transformDefault = defaults & 0x80000;
        int dirty1;
        VisualTransform transform;
        if (transformDefault != 0) {
            dirty1 = withLeading | 0x36400000;
            transform = visualTransformation;
        } else {
            transform = visualTransformation;
            dirty1 = withLines | (composer.changed(visualTransformation) ? 536870912 : 268435456);
        }
        Function1 onLayout;
        TextStyleSpec style;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            onLayout = onTextLayout;
            style = textStyle;
        } else {
            composer.startDefaults();
            SlotMarker empty = EmptyComposerSlot.marker;
            int finalDirty1;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
                onLayout = onTextLayout;
                // When stored defaults are reused, 0xfe3fffff clears bits 22–24 of the first word,
                // and the borderColor slot is cleared too if it was defaulted. 0xfe3fff8f clears
                // bits 4–6 and 22–24 of the second word.
                finalDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xfe3fffff;
                finalDirty1 = dirty1 & 0xfe3fff8f;
            } else {
                if (paddingDefault != 0) {
                    // The default contentPadding packs 16 horizontally and 16 vertically into one
                    // long, and PackedDp.horizontal and vertical read those back below.
                    float padding = 16;
                    contentPadding = DpPacking.pack(padding, padding);
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = ((Color) ((ThemeColors) composer.consume(ThemeLocal.localColors)).border.getValue())
                            .packed;
                    dirty &= ~0xe000;
                }
                cornerRadius = 16;
                placeholderColor = ((Color) ((ThemeColors) composer.consume(ThemeLocal.localColors)).hint.getValue())
                        .packed;
                finalDirty = dirty & 0xfe3fffff;
                style = (TextStyleSpec) ((ThemeTypography) composer.consume(TypographyLocal.localTypography))
                        .body.getValue();
                if (leadingDefault != 0) {
                    leading = null;
                }
                // maxLines follows singleLine whenever defaults are evaluated: 1 for a single
                // line, otherwise Integer.MAX_VALUE, discarding the caller's value.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                finalDirty1 = dirty1 & 0xfe3fff8f;
                if (transformDefault != 0) {
                    transform = VisualTransforms.none;
                }
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SharedLambdas(18);
                    composer.updateRememberedValue(remembered);
                }
                onLayout = (Function1) remembered;
                composer.endGroup(false);
                enabled = true;
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(556619116);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker source = (InteractionTracker) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            // innerPadding is rebuilt when contentPadding's slot holds 4 ((finalDirty & 0x1c00) ==
            // 2048) or when the slot at bits 16–18 of the second word holds 4, which is where
            // leadingIcon reports a change. Otherwise the remembered modifier is reused.
            int paddingChanged = ((finalDirty & 0x1c00) == 2048 ? 1 : 0) | ((finalDirty1 & 0x70000) == 131072 ? 1 : 0);
            Object remembered1 = composer.rememberedValue();
            Fill none = Fill.INSTANCE;
            if (paddingChanged != 0 || remembered1 == empty) {
                // Without a leading icon, both components of contentPadding go into a single b_2.d
                // call. With one, the horizontal part goes through b_2.f and the vertical part
                // through b_2.e, so the two cases build different chains.
                if (leading == null) {
                    remembered1 = androidx.compose.foundation.layout.b_2.d(none, PackedDp.horizontal(contentPadding),
                            PackedDp.vertical(contentPadding));
                } else {
                    remembered1 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.f(none,
                            PackedDp.horizontal(contentPadding), 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            PackedDp.vertical(contentPadding), 1);
                }
                composer.updateRememberedValue(remembered1);
            }
            LayoutPolicy innerPadding = (LayoutPolicy) remembered1;
            composer.endGroup(false);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = FlagMapper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            Action focused = (Action) remembered2;
            boolean sourceChanged = composer.changed(source);
            Object remembered3 = composer.rememberedValue();
            if (sourceChanged || remembered3 == empty) {
                remembered3 = new FocusObserver(source, focused, null);
                composer.updateRememberedValue(remembered3);
            }
            // The focus observer is launched with source as its key and writes into focused.
            // source is remembered without a key, so it is built on the first pass.
            FlagMapper.launchEffect(composer, (BinaryFunction) remembered3, source);
            State focusedState;
            float borderWidth;
            // The target border width is 2.0 while focused and 0 otherwise, and animateDp moves
            // the drawn width between those two values.
            if ((Boolean) focused.getValue()) {
                focusedState = focused;
                borderWidth = (float) 2.0;
            } else {
                focusedState = focused;
                borderWidth = 0;
            }
            State borderWidthState = AnimatedValues.animateDp(borderWidth, composer);
            composer.startReplaceGroup(556643410);
            // While focused, the border target is the theme accent color; otherwise it is
            // borderColor. The change animates through animateColor.
            long targetBorder = ((Boolean) focusedState.getValue()).booleanValue()
                    ? ((ThemeColors) composer.consume(ThemeLocal.localColors)).accent() : borderColor;
            composer.endGroup(false);
            State borderColorState = ColorAnimation.animateColor(targetBorder, null, composer, 14);
            // Example with the default padding: the vertical part is 16, so with a non-empty value
            // upShift heads to -8 and downShift to 8. With an empty value both head to 0.
            State upShift = AnimatedValues.animateDp(
                    value.length() > 0 ? -(PackedDp.vertical(contentPadding) / 2) : 0, composer);
            State downShift = AnimatedValues.animateDp(
                    value.length() > 0 ? PackedDp.vertical(contentPadding) / 2 : 0, composer);
            // The placeholder size target is 10 once value has at least one character, and 16
            // while value is empty.
            State placeholderSize = AnimatedValues.animateDp(value.length() > 0 ? 10 : 16, composer);
            float width = ((DpValue) borderWidthState.getValue()).value;
            long borderPacked = ((Color) borderColorState.getValue()).packed;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            SolidBrush brush = new SolidBrush(borderPacked);
            BorderModifierNodeElement element = new BorderModifierNodeElement(width, brush, shape);
            // Offsets are applied unless placeholder equals the empty literal. Intrinsics.areEqual
            // treats a null placeholder as different, so a null placeholder also gets offsets.
            LayoutPolicy upOffset = !Intrinsics.areEqual(placeholder, "")
                    ? androidx.compose.foundation.layout.b_2.a(((DpValue) upShift.getValue()).value) : none;
            LayoutPolicy downOffset = !Intrinsics.areEqual(placeholder, "")
                    ? androidx.compose.foundation.layout.b_2.a(((DpValue) downShift.getValue()).value) : none;
            long savedBorder;
            float savedRadius;
            // The cursor brush is a SolidBrush of the theme accent. In the first flags int,
            // finalDirty & 0x3fe keeps slots 0–2, and the slot at bits 28–30 moves to bits 10–12.
            // The keyboardActions slot of the second word (bits 10–12) is shifted left 12 to bits
            // 22–24. In the second flags int, the transform slot (bits 28–30) moves to bits 4–6.
            TextFields.field(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, transform, onLayout, source,
                    new SolidBrush(((ThemeColors) composer.consume(ThemeLocal.localColors)).accent()),
                    LambdaFactory.create(800433933, new TextFieldWithLabel(savedBorder = borderColor,
                            savedRadius = cornerRadius, element, innerPadding, (P.ComposableLambda) leading, value, downOffset, upOffset,
                            placeholder, placeholderColor, placeholderSize), composer),
                    composer, finalDirty & 0x3fe | finalDirty >> 18 & 0x1c00 | 0x186000 | finalDirty1 << 12 & 0x1c00000
                            | 0x6000000,
                    finalDirty1 >> 24 & 0x70 | 0x30186);
            borderColor = savedBorder;
            cornerRadius = savedRadius;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the values after the defaults above, so on the full path
            // cornerRadius is 16, style is the body style and maxLines follows singleLine.
            scope.block = new TextFieldParams(value, onValueChange, modifier, contentPadding, borderColor,
                    cornerRadius, placeholder, placeholderColor, enabled, style, keyboardOptions, keyboardActions,
                    (P.ComposableLambda) leading, singleLine, maxLines, minLines, transform, onLayout, changed, changed1, defaults);
        }
    }

    // Adds a shadow layer when elevation is positive, then the background and clip in the given shape.
    public static final LayoutPolicy elevatedBackground(LayoutPolicy modifier, ShapeSpec shape, long color,
            float elevation) {
        // With elevation 0 the chain is modifier.then(none).then(none) before the background and
        // clip. With a positive value, an a_2.b layer that takes elevation and shape is inserted.
        // A NaN elevation fails the > 0 test and adds no layer. The same shape is used for the
        // background and for the clip.
        Fill none = Fill.INSTANCE;
        return Clipping.clip(androidx.compose.foundation.a_2.a(modifier.then(elevation > 0.0F
                ? androidx.compose.ui.graphics.a_2.b(none, 0.0F, 0.0F, 0.0F, 0.0F, elevation, shape, false, 0L, 0L,
                124895) : none).then(none),
                color, shape), shape);
    }
}

/*
 * Draws the animated content for one changelog value. An outer column holds a row with an icon and
 * a label, then the changelog text and a spacer below it. ChangelogHeader builds one instance per
 * composition, passing its iconSize as spacing, iconLink as title, the loaded painter as icon and
 * iconName as subtitle. AnimatedContent then calls invoke with its scope, the current value, the
 * composer and change flags. invoke emits two nested layout nodes, column then row, and must close
 * every group it opens in reverse order.
 */
package app.functions;

import runtime.Composer;
import runtime.Composition;
import runtime.FlagMapper;

import kotlin.Unit;

import ui.CenterAlignment;
import ui.Fill;
import ui.LayoutPolicy;
import ui.Layouts;
import ui.VerticalAlignment;

import node.CompositionLocals;
import node.NodeFactory;
import node.NodeKey;
import node.NodeKeys;

import app.download.Widgets;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.Remember;
import foundation.RowMeasurePolicy;
import foundation.Spacer;
import foundation.VerticalArrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;



import compose.StringHelper;

import painter.Painter;

import animation.AnimatedContentScope;

import image.Images;

import fonts.Fonts;

import metrics.TextUnits;

import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class AnimatedChangelogLabel implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Passed to the trailing spacer through SizeKt.b, and only used when the state text is shown.
     */
    public final float spacing;
    /**
     * Only its length is read: a non-empty title selects the icon-plus-label branch.
     */
    public final String title;
    /**
     * Drawn at size 24 through Images.image, and only when title is non-empty.
     */
    public final Painter icon;
    /**
     * Label text for the row: always shown when title is non-empty, and otherwise only when the
     * state text passes the blank test.
     */
    public final String subtitle;

    public AnimatedChangelogLabel(float spacing, String title, Painter icon, String subtitle) {
        this.spacing = spacing;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The casts throw ClassCastException if other types arrive, and the two checks reject a
        // null scope or state.
        AnimatedContentScope scope = (AnimatedContentScope) o;
        String state = (String) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "it");
        Fill fill = Fill.INSTANCE;
        VerticalArrangement arrangement = Arrangements.start;
        // Column node: created on first insertion and reused on recomposition, then given measure
        // policy, locals, key hash and modifier in that order.
        ColumnMeasurePolicy boxRemember = Columns.measurePolicy(CenterAlignment.columnAlignment, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        Composition density = composer.currentCompositionLocalMap();
        LayoutPolicy modifier = Layouts.materialize(composer, fill);
        CompositionLocals.companion.getClass();
        NodeFactory constructor = NodeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeKey setRemember = NodeKeys.setMeasurePolicy;
        FlagMapper.set(composer, setRemember, boxRemember);
        NodeKey setDensity = NodeKeys.setLocals;
        FlagMapper.set(composer, setDensity, density);
        NodeKey setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            StringHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeKey setModifier = NodeKeys.setModifier;
        FlagMapper.set(composer, setModifier, modifier);
        LayoutPolicy paddedModifier = PaddingKt.f(fill, 0.0F, 0.0F, 0.0F, 8, 7);
        VerticalAlignment verticalCenter = CenterAlignment.rowAlignment;
        // The row arranges children from the start and centres them vertically.
        RowMeasurePolicy rowPolicy = Remember.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
        int compositeKeyHash1 = composer.compoundKeyHash;
        Composition density1 = composer.currentCompositionLocalMap();
        LayoutPolicy rowModifier = Layouts.materialize(composer, paddedModifier);
        // The row node is nested inside the column and set up the same way, using the key hash and
        // locals captured just before it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        FlagMapper.set(composer, setRemember, rowPolicy);
        FlagMapper.set(composer, setDensity, density1);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
            StringHelper.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
        }
        FlagMapper.set(composer, setModifier, rowModifier);
        int titleLength = title.length();
        String subtitleValue = subtitle;
        // Each branch has its own replace-group key, so switching between an empty and a non-empty
        // title replaces the slots instead of reusing them.
        if (titleLength > 0) {
            composer.startReplaceGroup(-506061921);
            LayoutPolicy iconModifier = SizeKt.f(fill, 24);
            Images.image(icon, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
            Widgets.styledText(subtitleValue, PaddingKt.e(fill, 6, 0.0F, 2), 0L, Fonts.standardSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 131060);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-505631114);
            // Only an exact single space counts as blank: "" and " " hide the label, while "  "
            // (two spaces) still shows it.
            if (state.length() > 0 && !state.equals(" ")) {
                Widgets.styledText(subtitleValue, null, 0L, Fonts.standardSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.endGroup(false);
        }
        // Closes the row node; the column stays open for the state text below.
        composer.endGroup(true);
        composer.startReplaceGroup(-885901481);
        // Uses the same blank test as above, so the state text and the spacer after it appear
        // together or not at all.
        if (state.length() > 0 && !state.equals(" ")) {
            // The expression intValue >> 3 & 0xe moves state's change bits from 0x70 down to 0xe,
            // for example 32 >> 3 = 4, and then 0xc00 is or-ed in.
            Widgets.styledText(state, null, ((ThemeColors) composer.consume(ThemeLocal.LocalColorScheme)).textColor(), TextUnits.sp(14.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    intValue >> 3 & 0xe | 0xc00, 0, 131058);
            Spacer.emit(composer, SizeKt.b(this.spacing));
        }
        composer.endGroup(false);
        // Closes the column node opened at the top; the group count must stay balanced.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

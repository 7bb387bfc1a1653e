/*
 * Holds three hand-driven composables (a row that opens a sheet, a selectable list entry and an
 * item list screen) alongside standalone helpers: pointer sample feeding, a least-squares
 * polynomial fit, hex byte writing, protocol version parsing, regex node builders, a cached vector
 * icon and a semantics-tree scan for scrollable nodes. Each composable opens a restart group and
 * keeps state in remembered slots that are filled while the slot still holds
 * ComposerSentinel.empty. It then emits its children and, when endRestartGroup returns a scope,
 * registers a callback that re-enters it with the same changed flags. polyFitLeastSquares relies
 * on dot for every inner product, and collectScrollCandidates calls itself for each scrollable
 * node it accepts. The three VectorImage fields are module-level caches, and only
 * arrowUpDownIntegratedCache is written here.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui

import android.os.Bundle
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.functions.StateAction
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.call.save
import app.capture.ScrollCandidate
import app.collect.CandidateCollector
import app.color.ColorPair as ScaffoldColors
import app.common.CallHelpers
import app.composables.Composables
import app.content.StaticContent
import app.coords.CoordinateMath
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope
import app.errors.Preconditions
import app.factories.ItemListScreenFactory
import focus.CallbackHolder as FocusController
import app.geometry.PointQuad
import app.gestures.ScrollAxis
import app.graphics.ColorValue
import graphics.RectShapes as Shapes
import graphics.SolidBrush as SolidFill
import app.graphics.TintFilter
import font.FontWeightSpec
import haptics.Handler2 as Haptics
import app.hex.HexTable
import app.icons.AppIcons
import app.image.ContentHelper
import app.layouts.Arrangements
import app.layouts.ColumnPolicies
import arrange.Insets as InsetsSpec
import arrange.BoxPolicies as RowPolicies
import app.localization.StringLoader
import press.PendingPress as ViewModelResult
import ui.Fill as EmptyUiModifier
import app.modifier.LayoutAlignment
import app.modifier.Layouts
import ui.LayoutPolicy as UiModifier
import node.NodeKeys
import app.path.PathBuilder
import app.platform.PlatformLocals
import app.platform.SemanticsChecks
import app.pointer.HistoricalPoint
import app.pointer.PointerChange
import app.pointer.PointerEvents
import pointer.PointerInput as PointerModifiers
import app.rects.RectMath
import app.regex.AlternationNode
import app.regex.PatternNode
import app.regex.SequenceNode
import app.res.StringRes
import app.download.ScaffoldColorDefaults
import app.download.Widgets
import app.runtime.ComposeRuntime
import runtime.ComposerSentinel
import app.runtime.MutableState
import app.runtime.UiComposer
import app.saving.Saveables
import app.scroll.ScrollPosition
import app.scroll.ScrollPositionFactory
import app.semantics.ScrollRange
import app.semantics.SemanticActions
import app.semantics.SemanticKeys
import app.semantics.SemanticNode
import interaction.InteractionTracker as ReadState
import app.status.IdleStatus
import app.status.StatusHolder
import app.strings.AppStrings
import text.TextStyleSpec
import app.theme.TextStyleDefaults
import app.theme.ThemeColors
import app.theme.ThemeLocal
import app.theme.TypographyTokens
import app.time.ClockSource
import app.ui.sheet.IndexCallback
import app.ui.sheet.SheetHost
import app.ui.sheet.DismissHandler
import app.ui.sheet.IndexCallbackImpl
import app.ui.sheet.ItemEntry
import app.ui.sheet.ItemListScreenImpl
import app.ui.sheet.ItemListState
import app.ui.sheet.ListHeader
import app.ui.sheet.SheetListConfig as ListStyle
import app.ui.sheet.PointerHandler
import app.ui.sheet.SelectableEntryItemImpl
import app.ui.sheet.IndexStateUpdater
import unit.Dp as LayoutSpec
import app.url.ProtocolVersion
import app.vector.VectorBuilder
import app.vector.VectorImage
import app.vectors.NodeVector
import app.velocity.DragVelocityTracker
import functions.Factory
import java.util.Collections
import unnamed.SetFlagAndNotify
import unnamed.RecomposeAction

/**
 * Filled by the first call to arrowUpDownIntegrated and returned by every later call; setting it
 * back to null makes the next call build the image again.
 */
@JvmField
var arrowUpDownIntegratedCache: VectorImage? = null

@JvmField
var secondIconCache: VectorImage? = null

@JvmField
var thirdIconCache: VectorImage? = null

/**
 * Emits a pressable surface and a sheet that share one remembered Boolean state: the surface shows
 * its value as the checked flag, and the sheet receives the state object itself together with a
 * dismiss action built from it.
 */
fun DialogEntryRow(changed: Int, composer: UiComposer?) {
    composer!!.startRestartGroup(-1531539524)
    // With changed at zero and the composer skipping, the whole group is skipped and what was
    // emitted before stays in place.
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1849434622)
        // A slot that still holds ComposerSentinel.empty marks the first composition, so the false
        // state is created once and read back from the slot on every recomposition after that.
        var dialogState = composer.rememberedValue()
        val empty = ComposerSentinel.empty
        if (dialogState === empty) {
            dialogState = ComposeRuntime.mutableStateOf(false)
            composer.updateRememberedValue(dialogState)
        }
        val showDialog = dialogState as MutableState<Boolean>
        composer.end(false)
        val focusController = composer.consume(PlatformLocals.focusController) as FocusController
        val rowModifier = androidx.compose.foundation.layout.b_2.f(EmptyUiModifier.instance, 20f, 0.0f, 0.0f, 0.0f, 14)
        val checked = showDialog.value
        composer.startReplaceableGroup(-1633490746)
        // The open action captures the focus controller, so it is rebuilt only when a different
        // controller instance arrives or the slot is empty; otherwise the surface gets the same
        // callback object as before.
        val focusChanged = composer.changedInstance(focusController)
        var openAction = composer.rememberedValue()
        if (focusChanged || openAction === empty) {
            openAction = SetFlagAndNotify(showDialog as H.Z_2, focusController as Y.i_2, 1)
            composer.updateRememberedValue(openAction)
        }
        composer.end(false)
        Widgets.clickableSurface(openAction as Factory, rowModifier, false, checked, 0L, 0.0f, 0.0f, 0.0f, StaticContent.rowContent, composer, 100663344, 244)
        val dialogTitle = StringLoader.stringResource(AppStrings.dialogTitle.value as StringRes, composer)
        composer.startReplaceableGroup(5004770)
        var dismissAction = composer.rememberedValue()
        // This action captures only showDialog, whose identity never changes after the first
        // composition, so it is created once.
        if (dismissAction === empty) {
            dismissAction = StateAction(showDialog, 5)
            composer.updateRememberedValue(dismissAction)
        }
        composer.end(false)
        SheetHost.showSheet(showDialog, null, dialogTitle, 0L, null, 0L, 0L, dismissAction as () -> Unit, 0L, 0L, false, StaticContent.dialogContent, composer, 12582918, 1914)
    }
    // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise the
    // scope gets a callback that re-enters this function with the same changed flags.
    val cs = composer.endRestartGroup()
    if (cs != null) {
        cs.updateScope = RecomposeAction(changed, 20)
    }
}

/**
 * The coordinates go into one eight-element array in argument order, so index 2k holds the x and
 * 2k+1 the y of point k; for example, x2 is at index 4.
 */
fun pointQuad(x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PointQuad {
    return PointQuad(floatArrayOf(x0, y0, x1, y1, x2, y2, x3, y3))
}

/**
 * Emits one list entry: an outer row holding a nested column with optional title and subtitle
 * texts, followed by a tinted selection mark, with colours chosen by isDragged and padding chosen
 * by the entry's position.
 */
fun SelectableEntryItem(entry: ItemEntry, itemCount: Int, isDragged: Boolean, dragIndex: Int, onSelectedIndexChange: (Int) -> Unit, composer: UiComposer?, changed: Int) {
    composer!!.startRestartGroup(2043724861)
    
    // Each parameter adds one of two bits to dirty: the higher one when composer.changed reports a
    // new value, the lower one otherwise, for example 4 or 2 for entry and 32 or 16 for itemCount.
    var dirty = changed or (if (composer.changed(entry)) 4 else 2)
    dirty = dirty or (if (composer.changed(itemCount)) 32 else 16)
    dirty = dirty or (if (composer.changed(isDragged)) 256 else 128)
    dirty = dirty or (if (composer.changed(dragIndex)) 2048 else 1024)
    dirty = dirty or (if (composer.changedInstance(onSelectedIndexChange)) 131072 else 65536)
    
    // The mask keeps only the lower bits, so any parameter reported as changed breaks the match.
    // The body is skipped only when the masked flags equal 74898 and the composer is skipping.
    if ((dirty and 0x12493) != 74898 || !composer.skipping) {
        // Only the first and last positions get 20 instead of 12: with itemCount 3, index 0 gets
        // top 20 and bottom 12, index 2 gets top 12 and bottom 20, and a single entry gets 20 on
        // both sides.
        val topPadding = if (dragIndex == 0) 20f else 12f
        val bottomPadding = if (dragIndex == itemCount - 1) 20f else 12f
        
        val secondaryColor: Long
        val metaColor: Long
        val decoColor: Long
        val bgColor: Long
        
        // While isDragged is true, both text colours and the mark tint come from surfaceVariant
        // and the fill from surfaceContainer. Otherwise the texts use secondary and shadow, the
        // mark stays untinted and the fill is primary.
        if (isDragged) {
            composer.startReplaceableGroup(-848540776)
            val colorsLocal = ThemeLocal.LocalColorScheme
            secondaryColor = ((composer.consume(colorsLocal) as ThemeColors).surfaceVariant.value as ColorValue).value
            metaColor = ((composer.consume(colorsLocal) as ThemeColors).surfaceVariant.value as ColorValue).value
            decoColor = ((composer.consume(colorsLocal) as ThemeColors).surfaceVariant.value as ColorValue).value
            bgColor = ((composer.consume(colorsLocal) as ThemeColors).surfaceContainer.value as ColorValue).value
            composer.end(false)
        } else {
            composer.startReplaceableGroup(-848269247)
            val colorsLocal = ThemeLocal.LocalColorScheme
            secondaryColor = (composer.consume(colorsLocal) as ThemeColors).getSecondary()
            metaColor = ((composer.consume(colorsLocal) as ThemeColors).shadow.value as ColorValue).value
            decoColor = ColorValue.noTint
            bgColor = (composer.consume(colorsLocal) as ThemeColors).getPrimary()
            composer.end(false)
        }
        
        val centerAlign = LayoutAlignment.CenterHorizontally
        val arrangement = Arrangements.Start
        val baseModifier = EmptyUiModifier.instance
        
        composer.startReplaceableGroup(-1633490746)
        // These test the higher bits for dragIndex and onSelectedIndexChange, so the callback is
        // rebuilt when either of those changes or the slot is empty, and reused for changes to the
        // other parameters.
        val changed1 = (dirty and 0x1c00) == 2048
        val changed2 = (dirty and 0x70000) == 131072
        var selectClick = composer.rememberedValue()
        if ((changed1 or changed2) || selectClick === ComposerSentinel.empty) {
            selectClick = IndexCallback(dragIndex, 1) { onSelectedIndexChange(it as Int) }
            composer.updateRememberedValue(selectClick)
        }
        composer.end(false)
        
        // The remembered selectClick goes into the first link of the chain and bgColor into the
        // second, while topPadding and bottomPadding enter the last call.
        var modifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, selectClick as () -> Unit, 7)
        modifier = androidx.compose.foundation.a_2.a(modifier, bgColor, Shapes.rectangle)
        modifier = modifier.then(androidx.compose.foundation.layout.b_2.e(baseModifier, 20f, 0.0f, 2))
        modifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5)
        
        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerAlign, composer, 54)
        val key1 = composer.compoundKeyHash
        val map1 = composer.currentCompositionLocalMap
        val mat1 = Layouts.materializeModifier(composer, modifier)
        val nodeConstructor = NodeKeys.nodeConstructor
        
        // Each layout node is created on insertion and reused on later compositions, then gets its
        // measure policy, composition locals, key hash and materialized modifier in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        ComposeRuntime.set(composer, NodeKeys.setMeasurePolicy, rowPolicy)
        ComposeRuntime.set(composer, NodeKeys.setCompositionLocalMap, map1)
        // The composite key hash is written only on insertion or when the slot's value differs
        // from it, which avoids rewriting an unchanged node.
        if (composer.inserting || composer.rememberedValue() != key1) {
            CallHelpers.applyCompositeKeyHash(key1, composer, key1, NodeKeys.setCompositeKeyHash)
        }
        ComposeRuntime.set(composer, NodeKeys.setModifier, mat1)
        
        val colMod = androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, 216f, 1)
        val colPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Aligned, centerAlign, composer, 54)
        val key2 = composer.compoundKeyHash
        val map2 = composer.currentCompositionLocalMap
        val mat2 = Layouts.materializeModifier(composer, colMod)
        
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        ComposeRuntime.set(composer, NodeKeys.setMeasurePolicy, colPolicy)
        ComposeRuntime.set(composer, NodeKeys.setCompositionLocalMap, map2)
        if (composer.inserting || composer.rememberedValue() != key2) {
            CallHelpers.applyCompositeKeyHash(key2, composer, key2, NodeKeys.setCompositeKeyHash)
        }
        ComposeRuntime.set(composer, NodeKeys.setModifier, mat2)
        
        composer.startReplaceableGroup(1004185612)
        composer.end(false)
        
        val colPolicy2 = ColumnPolicies.columnMeasurePolicy(LayoutAlignment.Top, composer, 0)
        val key3 = composer.compoundKeyHash
        val map3 = composer.currentCompositionLocalMap
        val mat3 = Layouts.materializeModifier(composer, baseModifier)
        
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        ComposeRuntime.set(composer, NodeKeys.setMeasurePolicy, colPolicy2)
        ComposeRuntime.set(composer, NodeKeys.setCompositionLocalMap, map3)
        if (composer.inserting || composer.rememberedValue() != key3) {
            CallHelpers.applyCompositeKeyHash(key3, composer, key3, NodeKeys.setCompositeKeyHash)
        }
        ComposeRuntime.set(composer, NodeKeys.setModifier, mat3)
        
        // The title and subtitle each sit in their own replaceable group, so a null value emits no
        // text while the group sequence stays the same from one composition to the next.
        composer.startReplaceableGroup(-2004898187)
        val title = entry.title
        if (title != null) {
            val defaultStyle = composer.consume(TextStyleDefaults.LocalTextStyles) as TypographyTokens
            Widgets.styledText(title, null, secondaryColor, (defaultStyle.bodyLarge.value as TextStyleSpec).span.fontSize, FontWeightSpec.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026)
        }
        composer.end(false)
        
        composer.startReplaceableGroup(-2004888321)
        val subtitle = entry.subtitle
        if (subtitle != null) {
            val defaultStyle2 = composer.consume(TextStyleDefaults.LocalTextStyles) as TypographyTokens
            Widgets.styledText(subtitle, null, metaColor, (defaultStyle2.bodyMedium.value as TextStyleSpec).span.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
        }
        composer.end(false)
        
        // These two calls close the column node and the node around it, so the image below becomes
        // the outer row's next child beside them.
        composer.end(true)
        composer.end(true)
        
        var iconMod = androidx.compose.foundation.layout.b_2.f(baseModifier, 12f, 0.0f, 0.0f, 0.0f, 14)
        iconMod = androidx.compose.foundation.layout.c_2.f(iconMod, 20f)
        // decoColor is either a theme colour or ColorValue.noTint, depending on isDragged.
        ContentHelper.image(AppIcons.selectionMark(), iconMod, TintFilter(5, decoColor), composer, 432)
        
        // Closes the outer row opened first in this body.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    
    val cs = composer.endRestartGroup()
    if (cs != null) {
        // The restart callback receives the original arguments and the caller's changed value, not
        // the computed dirty flags.
        cs.updateScope = SelectableEntryItemImpl(entry, itemCount, isDragged, dragIndex, onSelectedIndexChange, changed)
    }
}

/**
 * Emits a list screen through Widgets.Chip. Remembered interaction, drag, exclusion and
 * pending-value states are shared with the pointer handler, the list body, the header and the
 * action handler built here.
 */
fun ItemListScreen(title: String, entries: ArrayList<*>?, selectedIndex: Int, modifier: UiModifier?, primaryColors: ScaffoldColors?, secondaryColors: ScaffoldColors?, listStyle: ListStyle?, insets: InsetsSpec?, layoutSpec: LayoutSpec?, isDragEnabled: Boolean, excluded: Boolean, onAction: (() -> Unit)?, onSelectedIndexChange: ((Int) -> Unit)?, composer: UiComposer?, changed: Int) {
    composer!!.startRestartGroup(-1108038964)
    
    // Flags for title, entries and selectedIndex come from composer checks, and the remaining
    // parameters get fixed bits ORed in. onAction and onSelectedIndexChange are tracked in a
    // second word, dirty1.
    var dirty = changed or (if (composer.changed(title)) 4 else 2)
    dirty = dirty or (if (composer.changedInstance(entries)) 32 else 16)
    dirty = dirty or (if (composer.changed(selectedIndex)) 256 else 128)
    dirty = dirty or 0x360b2c00
    
    var dirty1 = if (composer.changedInstance(onAction)) 2048 else 1024
    dirty1 = dirty1 or 0x1b6
    dirty1 = dirty1 or (if (composer.changedInstance(onSelectedIndexChange)) 16384 else 8192)
    
    val maskedDirty = dirty and -0x38e001
    val needsDefault = (dirty and 0x12492493) != 0x12492492
    val needsDefaultBranch = needsDefault or ((dirty1 and 0x2493) != 0x2492 || !composer.skipping)
    
    var modActual = modifier
    var primaryActual = primaryColors
    var secondaryActual = secondaryColors
    var insetsActual = insets
    var dragEnabled = isDragEnabled
    
    // Without any reason to run, the whole group is skipped and the previously emitted screen
    // stays.
    if (!needsDefaultBranch) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        
        // Defaults are assigned only when bit 0 of the caller's changed is clear or the composer
        // reports its defaults as invalid; otherwise skipToGroupEnd keeps what the defaults group
        // held.
        val defaultCheck = (changed and 1) == 0 || composer.defaultsInvalid
        if (!defaultCheck) {
            composer.skipToGroupEnd()
        } else {
            modActual = EmptyUiModifier.instance
            primaryActual = ScaffoldColorDefaults.containerColors(composer)
            secondaryActual = ScaffoldColorDefaults.contentColors(composer)
            insetsActual = ScaffoldColorDefaults.defaultPadding
            dragEnabled = true
        }
        composer.endDefaults()
        
        composer.startReplaceableGroup(1849434622)
        // Each of the following slots is filled once on first composition and then read back, so
        // the interaction tracker, the two flags and the pending value keep their identity across
        // recompositions.
        val dragState = composer.rememberedValue().let {
            if (it === ComposerSentinel.empty) {
                val newState = ReadState()
                composer.updateRememberedValue(newState)
                newState
            } else it
        } as ReadState
        
        composer.end(false)
        
        composer.startReplaceableGroup(1849434622)
        var isDragging = composer.rememberedValue()
        if (isDragging === ComposerSentinel.empty) {
            val dragInitial = false
            isDragging = ComposeRuntime.mutableStateOf(dragInitial)
            composer.updateRememberedValue(isDragging)
        }
        val dragRef = isDragging as MutableState<Boolean>
        
        composer.end(false)
        
        composer.startReplaceableGroup(1849434622)
        var isExcluded = composer.rememberedValue()
        if (isExcluded === ComposerSentinel.empty) {
            isExcluded = ComposeRuntime.mutableStateOf(false)
            composer.updateRememberedValue(isExcluded)
        }
        val excludedRef = isExcluded as MutableState<Boolean>
        composer.end(false)
        
        // The coroutine scope is remembered without a surrounding replaceable group and keeps its
        // identity across recompositions.
        var scope = composer.rememberedValue()
        if (scope === ComposerSentinel.empty) {
            scope = ComposeRuntime.createCompositionScope(composer)
            composer.updateRememberedValue(scope)
        }
        val coroutineScope = scope as CoroutineScope
        
        composer.startReplaceableGroup(1849434622)
        var dragTarget = composer.rememberedValue()
        if (dragTarget === ComposerSentinel.empty) {
            val targetState = ComposeRuntime.mutableStateOf(null)
            composer.updateRememberedValue(targetState)
            dragTarget = targetState
        }
        val dragTargetState = dragTarget as MutableState<Any?>
        composer.end(false)
        
        val hapticFeedback = composer.consume(PlatformLocals.haptics) as Haptics
        
        val surfaceBright: Long
        // The two branches open groups with different keys, so switching dragEnabled replaces the
        // group instead of reusing the other branch's slots.
        if (dragEnabled) {
            composer.startReplaceableGroup(326480035)
            surfaceBright = ((composer.consume(ThemeLocal.LocalColorScheme) as ThemeColors).surfaceBright.value as ColorValue).value
        } else {
            composer.startReplaceableGroup(326481702)
            surfaceBright = ((composer.consume(ThemeLocal.LocalColorScheme) as ThemeColors).background.value as ColorValue).value
        }
        composer.end(false)
        
        val keyArray = arrayOfNulls<Any>(0)
        
        composer.startReplaceableGroup(1849434622)
        var getter = composer.rememberedValue()
        if (getter === ComposerSentinel.empty) {
            getter = ItemListScreenFactory(6)
            composer.updateRememberedValue(getter)
        }
        composer.end(false)
        
        // With no inputs, reordered is produced by the remembered ItemListScreenFactory and is
        // later used as the key for the pointer handler.
        val reordered = Saveables.rememberSaveable(keyArray, null, getter as () -> Any?, composer, 3072, 6) as MutableState<Any?>
        
        composer.startReplaceableGroup(-1633490746)
        var dismissEffect = composer.rememberedValue()
        if (dismissEffect === ComposerSentinel.empty) {
            dismissEffect = IndexStateUpdater(excludedRef, dragRef, 1)
            composer.updateRememberedValue(dismissEffect)
        }
        composer.end(false)
        
        // The effect is keyed by Unit, which never changes, and it captures both excludedRef and
        // dragRef.
        ComposeRuntime.disposableEffect(Unit, dismissEffect as (Any?) -> Any?, composer)
        
        composer.startReplaceableGroup(326489708)
        // A pending value is acted on only while dragRef is false: its effect is launched on the
        // remembered scope and the value is cleared at once, so a later recomposition does not
        // launch it a second time.
        if (!dragRef.value) {
            val failureVal = dragTargetState.value as ViewModelResult?
            if (failureVal != null) {
                composer.startReplaceableGroup(-1633490746)
                val valueChanged = composer.changed(failureVal)
                var effect = composer.rememberedValue()
                if (valueChanged || effect === ComposerSentinel.empty) {
                    effect = IndexCallbackImpl(dragState, failureVal, null)
                    composer.updateRememberedValue(effect)
                }
                composer.end(false)
                
                Launcher.launch(coroutineScope, null, null, effect as Function2<Any?, Any?, Any?>, 3)
                dragTargetState.value = null
            }
        }
        composer.end(false)
        
        composer.startReplaceableGroup(-1633490746)
        // The pointer handler is rebuilt only when reordered changes or the slot is empty;
        // pointerInput then attaches it to modActual, and the result is what Chip receives first.
        var pointerMod = composer.changed(reordered)
        var pointerEvent = composer.rememberedValue()
        if (pointerMod || pointerEvent === ComposerSentinel.empty) {
            pointerEvent = PointerHandler(dragEnabled, reordered, 1)
            composer.updateRememberedValue(pointerEvent)
        }
        composer.end(false)
        
        val scrollTarget = PointerModifiers.pointerInput(modActual, Unit, pointerEvent as PointerInputEventHandler)
        
        // The list body and header wrappers are built anew on every composition that runs this
        // body, not remembered.
        val lambdaWrapper = ItemListState(dragRef, excludedRef, listStyle, layoutSpec, reordered, entries, selectedIndex, hapticFeedback, onSelectedIndexChange)
        val renderContent = ListHeader(excluded, entries, selectedIndex, surfaceBright, 1)
        val headerComposable = Composables.lambda(176594487, renderContent, composer)
        
        composer.startReplaceableGroup(-1224400529)
        // The action handler is rebuilt when onAction changes (its higher bit in dirty1), when the
        // haptics instance differs, or when the coroutine scope differs.
        pointerMod = ((dirty1 and 0x1c00) == 2048) or composer.changedInstance(hapticFeedback) or composer.changedInstance(coroutineScope)
        pointerEvent = composer.rememberedValue()
        
        var actionRef = if (pointerMod || pointerEvent === ComposerSentinel.empty) {
            pointerEvent = DismissHandler(dragEnabled, onAction, dragRef, hapticFeedback, coroutineScope, dragState, dragTargetState, 1)
            composer.updateRememberedValue(pointerEvent)
            pointerEvent
        } else pointerEvent
        
        actionRef = actionRef as () -> Unit
        composer.end(false)
        
        // The remembered action is wrapped in a Factory object so Chip receives it through that
        // type.
        Widgets.Chip(scrollTarget, insetsActual, title, primaryActual, secondaryActual, lambdaWrapper, headerComposable, object : Factory { override fun invoke() = actionRef() }, dragEnabled, dragState, composer, (maskedDirty shl 6) and 0x380 or 0x30c06030, 6, 0)
    }
    
    val cs = composer.endRestartGroup()
    if (cs != null) {
        // The restart callback is given the resolved modifier, colours, insets and drag flag, not
        // the raw arguments, so a restarted call sees those values.
        cs.updateScope = ItemListScreenImpl(title, entries, selectedIndex, modActual, primaryActual, secondaryActual, listStyle, insetsActual, layoutSpec, dragEnabled, excluded, onAction, onSelectedIndexChange, changed)
    }
}

/**
 * Feeds one pointer change into the tracker's x and y sample buffers, with resets on press and on
 * a late release.
 */
fun addPointerChange(tracker: DragVelocityTracker, change: PointerChange) {
    val isDown = PointerEvents.isDown(change)
    val yTracker = tracker.yTracker
    val xTracker = tracker.xTracker
    // A press clears both sample buffers and zeroes lastTimestamp, so samples from an earlier
    // gesture never mix with the new one.
    if (isDown) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        tracker.lastTimestamp = 0L
    }
    val isUp = PointerEvents.isUp(change)
    val uptime = change.uptime
    // A release adds no sample. Otherwise the historical points go in first, in order, and the
    // current position last, all keyed by uptime.
    if (!isUp) {
        val historical = change.historical ?: emptyList()
        val size = historical.size
        for (index in 0 until size) {
            val point = historical[index] as HistoricalPoint
            val pointUptime = point.uptime
            val pointPosition = point.position
            // Positions are packed into a Long with the x float's bits in the upper 32 bits and
            // the y float's bits in the lower 32, so each half is turned back into a Float with
            // fromBits.
            xTracker.addDataPoint(pointUptime, Float.fromBits((pointPosition shr 32).toInt()))
            yTracker.addDataPoint(pointUptime, Float.fromBits((pointPosition and 0xffffffffL).toInt()))
        }
        val position = change.position
        xTracker.addDataPoint(uptime, Float.fromBits((position shr 32).toInt()))
        yTracker.addDataPoint(uptime, Float.fromBits((position and 0xffffffffL).toInt()))
    }
    // A release long after the last movement starts the tracking over
    if (PointerEvents.isUp(change) && uptime - tracker.lastTimestamp > 40L) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        tracker.lastTimestamp = 0L
    }
    // lastTimestamp always ends up as this event's uptime, so a later release compares against the
    // previous event. For example, a last event at 1000 and a release at 1050 gives 50, which is
    // over 40 and clears both buffers, while a release at 1030 keeps them.
    tracker.lastTimestamp = uptime
}

/**
 * An index outside the string fails in the character lookup before any message is built.
 */
fun checkHyphenAt(value: String, index: Int) {
    if (value[index] != '-') {
        val message = "Expected '-' (hyphen) at index $index, but was '${value[index]}'"
        throw IllegalArgumentException(message)
    }
}

/**
 * Replaces whatever status the holder had with the single shared idle instance.
 */
fun resetStatus(holder: StatusHolder) {
    val idle = IdleStatus.instance
    holder.status.value = idle
}

/**
 * The receiver scope is handed on together with the callback; no new scope is created here.
 */
fun CoroutineScope.createTimeout(name: String, timeoutMs: Long, onTimeout: suspend () -> Unit): io.ktor.network.util.c_2 {
    val clock = ClockSource(29)
    return io.ktor.network.util.c_2(name, timeoutMs, clock, this, onTimeout)
}

/**
 * Only a's length is looped over, so b must be at least as long as a, and any extra entries in b
 * are ignored; two empty arrays give 0.
 */
fun dot(a: FloatArray, b: FloatArray): Float {
    val length = a.size
    var sum = 0.0f
    for (index in 0 until length) {
        sum += a[index] * b[index]
    }
    return sum
}

// Writes two hex digit characters per byte of value, from byte startIndex until endIndex.
fun writeHexBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    var offset = destinationOffset
    // Byte index 0 is the most significant byte (shift 56) and endIndex is exclusive. For example,
    // startIndex 2 and endIndex 4 write the bytes at shifts 40 and 32 as four characters, and
    // endIndex not above startIndex writes nothing.
    var shiftIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    if (lastIndex <= shiftIndex) {
        while (true) {
            val byteValue = (value shr (shiftIndex shl 3) and 0xffL).toInt()
            // Each table entry packs the first output character in bits 8 to 15 and the second in
            // bits 0 to 7.
            val digits = HexTable.byteToHexDigits[byteValue]
            val next = offset + 1
            destination[offset] = (digits shr 8).toByte()
            offset += 2
            destination[next] = digits.toByte()
            if (shiftIndex == lastIndex) {
                return
            }
            shiftIndex--
        }
    }
}

fun arrowUpDownIntegrated(): VectorImage {
    val cached = arrowUpDownIntegratedCache
    if (cached != null) {
        return cached
    }
    // The image uses a 10 by 16 viewport and is built from one filled path made of two closed
    // subpaths.
    val builder = VectorBuilder("ArrowUpDownIntegrated", 10f, 16f, 10.0f, 16.0f, false, 224)
    val fill = SolidFill(ColorValue.defaultFill)
    val path = PathBuilder(3)
    path.moveTo(2.397f, 4.7384f)
    path.lineTo(4.5688f, 2.5665f)
    path.lineTo(5.0075f, 2.1278f)
    path.lineTo(5.4266f, 2.5469f)
    path.lineTo(7.5985f, 4.7187f)
    path.lineTo(8.531f, 5.6512f)
    path.curveTo(8.8282f, 5.9485f, 9.3102f, 5.9485f, 9.6075f, 5.6512f)
    path.curveTo(9.9047f, 5.354f, 9.9047f, 4.872f, 9.6075f, 4.5747f)
    path.lineTo(8.675f, 3.6423f)
    path.lineTo(6.5031f, 1.4704f)
    path.lineTo(5.5706f, 0.5379f)
    path.curveTo(5.3595f, 0.3267f, 5.0551f, 0.2656f, 4.7899f, 0.3544f)
    path.curveTo(4.6561f, 0.3855f, 4.5291f, 0.4532f, 4.4248f, 0.5575f)
    path.lineTo(3.4924f, 1.49f)
    path.lineTo(1.3205f, 3.6619f)
    path.lineTo(0.388f, 4.5943f)
    path.curveTo(0.0907f, 4.8916f, 0.0907f, 5.3736f, 0.388f, 5.6708f)
    path.curveTo(0.6853f, 5.9681f, 1.1672f, 5.9681f, 1.4645f, 5.6708f)
    path.lineTo(2.397f, 4.7384f)
    path.close()
    // The second subpath mirrors the first about the horizontal midline; for example, the top tip
    // at y 2.1278 matches the bottom tip at 13.8675.
    path.moveTo(2.397f, 11.257f)
    path.lineTo(4.5688f, 13.4289f)
    path.lineTo(5.0075f, 13.8675f)
    path.lineTo(5.4266f, 13.4485f)
    path.lineTo(7.5985f, 11.2766f)
    path.lineTo(8.531f, 10.3441f)
    path.curveTo(8.8282f, 10.0468f, 9.3102f, 10.0468f, 9.6075f, 10.3441f)
    path.curveTo(9.9047f, 10.6414f, 9.9047f, 11.1233f, 9.6075f, 11.4206f)
    path.lineTo(8.675f, 12.3531f)
    path.lineTo(6.5031f, 14.525f)
    path.lineTo(5.5706f, 15.4574f)
    path.curveTo(5.3594f, 15.6686f, 5.0551f, 15.7298f, 4.7899f, 15.6409f)
    path.curveTo(4.6561f, 15.6098f, 4.5291f, 15.5421f, 4.4248f, 15.4378f)
    path.lineTo(3.4924f, 14.5053f)
    path.lineTo(1.3205f, 12.3335f)
    path.lineTo(0.388f, 11.401f)
    path.curveTo(0.0907f, 11.1037f, 0.0907f, 10.6217f, 0.388f, 10.3245f)
    path.curveTo(0.6853f, 10.0272f, 1.1672f, 10.0272f, 1.4645f, 10.3245f)
    path.lineTo(2.397f, 11.257f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 1, fill, 0.0f, 0, 4.0f)
    val image = builder.build()
    arrowUpDownIntegratedCache = image
    return image
}

// Looked up reflectively; an empty set is returned when unavailable or not made of code point arrays.
fun emojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
            ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        val iterator = set.iterator()
        // Every element is checked; the first one that is not an IntArray ends the loop and the
        // empty set is returned instead, while an empty result set is returned as it is.
        do {
            if (!iterator.hasNext()) {
                return set
            }
        } while (iterator.next() is IntArray)
        return Collections.EMPTY_SET
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * getBundle gives null both for a missing key and for a value of another type, and both cases end
 * in the same exception.
 */
fun savedStateBundle(key: String, bundle: Bundle): Bundle {
    val saved = bundle.getBundle(key)
    if (saved == null) {
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
    }
    return saved
}

/**
 * The two nodes keep their argument order in the list handed to the node.
 */
fun alternation(first: PatternNode, second: PatternNode): AlternationNode {
    return AlternationNode(listOf(first, second))
}

/**
 * Both "/" and "." act as separators anywhere, so "HTTP/1.1" gives three parts. Non-numeric
 * version parts make toInt throw NumberFormatException.
 */
fun parseProtocolVersion(value: CharSequence): ProtocolVersion {
    val parts = value.split("/", ".")
    if (parts.size != 3) {
        val message = "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: $value"
        throw IllegalStateException(message)
    }
    val name = parts[0]
    val majorText = parts[1]
    val minorText = parts[2]
    val major = majorText.toInt()
    val minor = minorText.toInt()
    // The three known HTTP versions return shared constants; any other triple, such as "SPDY/3.1",
    // builds a new ProtocolVersion with major 3, minor 1 and name "SPDY".
    if (name == "HTTP" && major == 1 && minor == 0) {
        return ProtocolVersion.HTTP_1_0
    }
    if (name == "HTTP" && major == 1 && minor == 1) {
        return ProtocolVersion.HTTP_1_1
    }
    if (name == "HTTP" && major == 2 && minor == 0) {
        return ProtocolVersion.HTTP_2_0
    }
    return ProtocolVersion(major, minor, name)
}

// Least-squares polynomial fit of degree up to 2, solved through a Gram-Schmidt QR decomposition.
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) {
        Preconditions.throwIllegalArgument("At least one point must be provided")
    }
    // The degree is capped at sampleCount - 1, so one point gives a constant and two points give a
    // line. coefficients must hold degree + 1 entries, and index k receives the coefficient of x
    // to the power k.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val rows = degree + 1
    // powers[row][sample] holds x[sample] raised to the power row, built by repeated
    // multiplication starting from 1.
    val powers = Array(rows) { FloatArray(sampleCount) }
    for (sample in 0 until sampleCount) {
        powers[0][sample] = 1.0f
        for (row in 1 until rows) {
            val power = powers[row - 1][sample] * x[sample]
            powers[row][sample] = power
        }
    }
    val orthonormal = Array(rows) { FloatArray(sampleCount) }
    val upper = Array(rows) { FloatArray(rows) }
    // Each power row has its projections onto earlier basis rows removed and is then scaled to
    // unit length, and the upper matrix stores the basis row's dot product with each power row
    // from the diagonal onward.
    for (row in 0 until rows) {
        val column = orthonormal[row]
        val source = powers[row]
        source.copyInto(column, 0, 0, sampleCount)
        for (previous in 0 until row) {
            val basis = orthonormal[previous]
            val projection = dot(column, basis)
            for (sample in 0 until sampleCount) {
                column[sample] -= basis[sample] * projection
            }
        }
        var norm = Math.sqrt(dot(column, column).toDouble()).toFloat()
        // Repeated x values can leave a row with length near zero, and clamping the norm to 1e-6
        // keeps the division finite.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val scale = 1.0f / norm
        for (sample in 0 until sampleCount) {
            column[sample] *= scale
        }
        val upperRow = upper[row]
        for (col in 0 until rows) {
            upperRow[col] = if (col < row) 0.0f else dot(column, powers[col])
        }
    }
    // Back substitution goes from the highest degree down, subtracting the already solved higher
    // coefficients. For example, points (0,1), (1,3) and (2,5) give coefficients close to 1, 2 and
    // 0.
    for (row in degree downTo 0) {
        var value = dot(orthonormal[row], y)
        val upperRow = upper[row]
        val next = row + 1
        if (next <= degree) {
            var col = degree
            while (true) {
                value -= upperRow[col] * coefficients[col]
                if (col == next) {
                    break
                }
                col--
            }
        }
        coefficients[row] = value / upperRow[row]
    }
}

/**
 * composer.changed(0) compares the constant initial offset with its slot, so the factory is
 * rebuilt only when that check reports a change or the slot is empty.
 */
fun rememberScrollState(composer: UiComposer?): ScrollPosition {
    val inputs = arrayOfNulls<Any>(0)
    val saver = ScrollPosition.saver
    val initialChanged = composer!!.changed(0)
    var factory = composer.rememberedValue()
    if (initialChanged || factory === ComposerSentinel.empty) {
        factory = ScrollPositionFactory(0, 2)
        composer.updateRememberedValue(factory)
    }
    return Saveables.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as ScrollPosition
}

/**
 * Ktor's save reads the whole response body into memory, so the returned call can be read again
 * after the original stream is gone.
 */
suspend fun saveCall(call: ClientCall): ClientCall {
    return call.save()
}

/**
 * The two nodes keep their argument order, first then second, in the list handed to the node.
 */
fun sequence(first: PatternNode, second: PatternNode): SequenceNode {
    return SequenceNode(listOf(first, second))
}

/**
 * The same state, with its interactionSource and ScrollAxis.Vertical, goes into the input modifier
 * and into ScrollingLayoutElement, so input handling and layout share one position.
 */
fun verticalScrollModifier(modifier: UiModifier, state: ScrollPosition): UiModifier {
    return androidx.compose.foundation.a_2.i(modifier, state, ScrollAxis.Vertical, true, null, state.interactionSource, true, null)
        .then(ScrollingLayoutElement(state))
}

// Walks the semantics tree depth-first and reports visible, vertically scrollable nodes.
fun collectScrollCandidates(node: SemanticNode, depth: Int, collector: CandidateCollector) {
    // An explicit stack replaces recursion for nodes that are not accepted; the last pushed node
    // is popped first.
    val stack = NodeVector(arrayOfNulls<SemanticNode>(16))
    var children = node.children(false, false)
    while (true) {
        stack.addAll(stack.size, children)
        inner@ while (true) {
            var size = stack.size
            if (size == 0) {
                return
            }
            size--
            val current = stack.removeAt(size) as SemanticNode
            // Hidden, disabled and zero-area nodes are dropped together with their whole subtree,
            // because their children are never pushed.
            if (!SemanticsChecks.isHidden(current)) {
                val disabledKey = SemanticKeys.disabled
                val config = current.config
                val properties = config.values
                if (properties.contains(disabledKey)) {
                    continue@inner
                }
                // A visible, enabled node without a coordinator is treated as an error and throws.
                val coordinator = current.findCoordinator()
                    ?: throw CallHelpers.illegalState("Expected semantics node to have a coordinator.")
                val bounds = RectMath.roundToIntRect(CoordinateMath.boundsInRoot(coordinator))
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    val scrollByOffset = config.values.get(SemanticActions.scrollByOffset) as Function2<*, *, *>?
                    val verticalRange = properties.get(SemanticKeys.verticalScrollRange) as ScrollRange?
                    if (scrollByOffset != null && verticalRange != null && ((verticalRange.maxValue as () -> Any?).invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = depth + 1
                        collector.accept(ScrollCandidate(current, nextDepth, bounds, coordinator))
                        // An accepted node is searched by the recursive call, whose depth is one
                        // higher, so nesting counts scrollable ancestors: an outer list gets depth
                        // 1 and a list inside it gets 2.
                        collectScrollCandidates(current, nextDepth, collector)
                        continue@inner
                    }
                    // A node that is not accepted passes its children back to the outer loop,
                    // which appends them to the stack before popping again.
                    children = current.children(false, false)
                    break@inner
                }
            }
        }
    }
}

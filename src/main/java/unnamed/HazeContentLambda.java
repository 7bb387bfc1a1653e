/*
 * Lays out a haze-backed list body in two stages, picked by $$delegation$classId. The instance
 * built with a HazeState runs the default branch. It wraps the content in a HazeSourceElement and
 * passes a second instance, built with the hazeController and the incoming ListState, to
 * Spacer.withConstraints. That second instance reads the ConstraintsScope width and emits either
 * one list or two weighted lists. Both stages carry the same thirteen Action fields unchanged into
 * remembered list-content lambdas. Only the hazeController's nestedScrollConnection reaches the
 * list modifiers.
 */
package unnamed;

import app.download.TopAppBarScrollState;
import composable.ComposableLambdaFactory;
import constraints.Constraints;
import kotlin.Unit;
import dev.chrisbanes.haze.HazeSourceElement;
import effects.ModifierEffects;
import extras.LoggerHolder;
import foundation.ArrangementSpec;
import foundation.ColumnScopeImpl;
import foundation.ConstraintsScope;
import foundation.InsetsHolder;
import foundation.InsetsPadding;
import foundation.LayoutSupport;
import foundation.ListState;
import foundation.Remember;
import foundation.RowMeasurePolicy;
import foundation.SidedInsets;
import foundation.Spacer;
import functions.TernaryFunction;
import haze.HazeState;
import helpers.StringHelper;
import app.functions.ContentLambda;
import node.NodeFactory;
import node.NodeKey;
import node.NodeKeys;
import runtime.Action;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.Composition;
import runtime.EmptyComposerSlot;
import runtime.FlagMapper;
import theme.ThemeValues;
import ui.CenterAlignment;
import ui.Fill;
import ui.LayoutPolicy;
import ui.Layouts;
import widgets.Lists;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class HazeContentLambda implements TernaryFunction {
   /**
    * Holds a HazeState when the id is 1 and a ListState when the id is 0. Each branch of invoke
    * casts it back to the type its constructor stored, so the pairing must not change.
    */
   public final Object state;
   /**
    * Supplies the nestedScrollConnection attached to every list modifier, so list scrolling is
    * reported to this scroll state.
    */
   public final TopAppBarScrollState hazeController;
   public final Action headerState;
   public final Action bodyState;
   public final Action cardState;
   public final Action listState;
   public final Action sheetState;
   public final Action barState;
   public final Action tintState;
   public final Action iconState;
   public final Action blurState;
   public final Action contentState;
   public final Action colorState;
   public final Action shapeState;
   public final Action scrimState;
   /**
    * Chooses the branch in invoke. The HazeState constructor sets 1 and the ListState constructor
    * sets 0, and any value other than 0 takes the default branch.
    */
   public final int $$delegation$classId;

   /**
    * Outer stage: it keeps the HazeState so the default branch can build the haze source element
    * around the constrained content.
    */
   public HazeContentLambda(HazeState state, TopAppBarScrollState hazeController, Action headerState, Action bodyState, Action cardState, Action listState, Action sheetState, Action barState, Action tintState, Action iconState, Action blurState, Action contentState, Action colorState, Action shapeState, Action scrimState) {
      this.$$delegation$classId = 1;
      this.state = state;
      this.hazeController = hazeController;
      this.headerState = headerState;
      this.bodyState = bodyState;
      this.cardState = cardState;
      this.listState = listState;
      this.sheetState = sheetState;
      this.barState = barState;
      this.tintState = tintState;
      this.iconState = iconState;
      this.blurState = blurState;
      this.contentState = contentState;
      this.colorState = colorState;
      this.shapeState = shapeState;
      this.scrimState = scrimState;
   }

   /**
    * Inner stage, which the default branch constructs with the ListState it receives. The same
    * Action references are forwarded so the lists see the outer stage's state holders.
    */
   public HazeContentLambda(TopAppBarScrollState hazeController, ListState state, Action headerState, Action bodyState, Action cardState, Action listState, Action sheetState, Action barState, Action tintState, Action iconState, Action blurState, Action contentState, Action colorState, Action shapeState, Action scrimState) {
      this.$$delegation$classId = 0;
      this.hazeController = hazeController;
      this.state = state;
      this.headerState = headerState;
      this.bodyState = bodyState;
      this.cardState = cardState;
      this.listState = listState;
      this.sheetState = sheetState;
      this.barState = barState;
      this.tintState = tintState;
      this.iconState = iconState;
      this.blurState = blurState;
      this.contentState = contentState;
      this.colorState = colorState;
      this.shapeState = shapeState;
      this.scrimState = scrimState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.$$delegation$classId) {
         case 0: {
            ConstraintsScope scope = (ConstraintsScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNull(scope, "$this$BoxWithConstraints");
            // If the caller gave no info for the receiver (bits 1 and 2 are clear),
            // composer.changed adds 4 for a changed scope or 2 for an unchanged one. For example,
            // changed=16 with an unchanged scope gives 18, and 18&19=18, so the branch skips when
            // the composer allows. A changed scope gives 20, and 20&19=16, so it recomposes.
            if ((((6 & changed) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The constraints value is a packed long. A bounded width is converted from pixels
               // through scope.density.toDp. An unbounded width becomes positive infinity, so the
               // 840 comparison fails and the two-list branch is chosen.
               long constraints = scope.constraints;
               float maxWidth;
               if (Constraints.hasBoundedWidth(constraints)) {
                  int maxWidthPx = Constraints.maxWidth(constraints);
                  maxWidth = scope.density.toDp(maxWidthPx);
               } else {
                  maxWidth = Float.POSITIVE_INFINITY;
               }

               // rememberedValue returns this sentinel when the current slot has never been
               // written, which is how the remember blocks below detect first composition.
               EmptyComposerSlot empty = ComposerSentinel.EMPTY;
               // Below 840 dp a single list is shown; otherwise two weighted lists.
               if (Float.compare(maxWidth, (float)840) < 0) {
                  // Opens the single-list group, which the endGroup after Lists.column closes. The
                  // key has to stay the same on every pass so the slot table lines up.
                  composer.startGroup(-1257330500);
                  // The list modifier is built from the theme size, passed through
                  // ModifierEffects.decorate, and then given the hazeController's nested scroll
                  // connection.
                  LayoutPolicy listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ModifierEffects.decorate(androidx.compose.foundation.layout.c_2.b(ThemeValues.current(composer).size)), this.hazeController.nestedScrollConnection, null);
                  InsetsHolder insets = LayoutSupport.insets(composer);
                  // Pads by the status bar insets and then by the navigation bar insets.
                  LayoutPolicy topPadded = InsetsPadding.pad(listModifier, new SidedInsets(insets.statusBars, 15));
                  InsetsHolder bottomInsets = LayoutSupport.insets(composer);
                  LayoutPolicy padded = InsetsPadding.pad(topPadded, new SidedInsets(bottomInsets.navigationBars, 15));
                  composer.startGroup(-1224400529);
                  // The list builder is created only on this group's first composition and reused
                  // afterwards. It therefore keeps the Action objects it captured then, even if
                  // this lambda is later rebuilt with new ones.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     LazyListBuilder builder = new LazyListBuilder(this.headerState, this.bodyState, this.cardState, this.listState, this.sheetState, this.barState, this.tintState, this.iconState, this.blurState, this.contentState, this.colorState, this.shapeState, this.scrimState);
                     composer.updateRememberedValue(builder);
                     remembered = builder;
                  }

                  Function1 content = (Function1)remembered;
                  composer.endGroup(false);
                  // The single list uses the padded modifier, the ListState held in state, and the
                  // remembered content. The flag argument 805306368 is passed as given.
                  Lists.column(padded, null, (ListState)this.state, null, null, null, false, null, content, composer, 805306368);
                  composer.endGroup(false);
               } else {
                  // Opens the two-list group, which the final endGroup(false) of this branch
                  // closes.
                  composer.startGroup(-1255614464);
                  Fill fill = Fill.INSTANCE;
                  InsetsHolder insets = LayoutSupport.insets(composer);
                  LayoutPolicy topPadded = InsetsPadding.pad(fill, new SidedInsets(insets.statusBars, 15));
                  InsetsHolder bottomInsets = LayoutSupport.insets(composer);
                  LayoutPolicy padded = InsetsPadding.pad(topPadded, new SidedInsets(bottomInsets.navigationBars, 15));
                  // The layout node's measure policy comes from the default arrangement and
                  // horizontal centering. It is applied to the node below through
                  // FlagMapper.update.
                  RowMeasurePolicy measurePolicy = Remember.create(ArrangementSpec.DEFAULT, CenterAlignment.horizontal, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  Composition locals = composer.currentLocals();
                  LayoutPolicy materialized = Layouts.materialize(composer, padded);
                  NodeFactory factory = NodeKeys.factory;
                  // startNode must come first. A node is created from the factory only while
                  // inserting; otherwise the existing node is reused. The measure policy, locals,
                  // key hash and modifier are then written in that order.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  FlagMapper.update(composer, NodeKeys.measurePolicy, measurePolicy);
                  FlagMapper.update(composer, NodeKeys.locals, locals);
                  NodeKey keyHashKey = NodeKeys.keyHash;
                  // The key hash is written when inserting or when the remembered value differs
                  // from it, so an unchanged hash skips the update.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     StringHelper.setKeyHash(keyHash, composer, keyHash, keyHashKey);
                  }

                  FlagMapper.update(composer, NodeKeys.modifier, materialized);
                  // The main list gets weight 0.88 against the side list's 1.0, so the side list
                  // takes the slightly larger share, about 1.0/1.88 of the weighted space.
                  LayoutPolicy mainModifier = ColumnScopeImpl.weight(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierEffects.decorate(androidx.compose.foundation.layout.c_2.b(ThemeValues.current(composer).size)), this.hazeController.nestedScrollConnection, null), 0.88F);
                  composer.startGroup(-1224400529);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     // The main column's item lambda gets the first nine Actions and a trailing 0.
                     // The remaining four go to the side column's ContentLambda.
                     LazyListItemLambda itemContent = new LazyListItemLambda(this.headerState, this.bodyState, this.cardState, this.listState, this.sheetState, this.barState, this.tintState, this.iconState, this.blurState, 0);
                     composer.updateRememberedValue(itemContent);
                     remembered = itemContent;
                  }

                  Function1 mainContent = (Function1)remembered;
                  composer.endGroup(false);
                  // The state cast is reused for both columns below.
                  ListState lazyState = (ListState)this.state;
                  Lists.column(mainModifier, null, lazyState, null, null, null, false, null, mainContent, composer, 805306368);
                  // The side list's modifier starts from Fill with its own padding call rather
                  // than the theme size, then attaches the same nested scroll connection.
                  LayoutPolicy sideModifier = ColumnScopeImpl.weight(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierEffects.decorate(androidx.compose.foundation.layout.b_2.f(fill, 0.0F, 0.0F, 12, 0.0F, 11)), this.hazeController.nestedScrollConnection, null), 1.0F);
                  composer.startGroup(-1224400529);
                  Object rememberedSide = composer.rememberedValue();
                  if (rememberedSide == empty) {
                     rememberedSide = new ContentLambda(this.contentState, this.colorState, this.shapeState, this.scrimState);
                     composer.updateRememberedValue(rememberedSide);
                  }

                  Function1 sideContent = (Function1)rememberedSide;
                  composer.endGroup(false);
                  // Both columns take the scaffold's content padding (lazyState), not a scroll state.
                  Lists.column(sideModifier, null, lazyState, null, null, null, false, null, sideContent, composer, 805306368);
                  // endGroup(true) closes the layout node opened by startNode. The following
                  // endGroup(false) closes the two-list group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Default branch: the receiver is the ListState that the caller supplies for the
            // content.
            ListState lazyState = (ListState)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNull(lazyState, "it");
            // This is the same skip test as case 0, but applied to the ListState receiver.
            if ((((changed & 6) == 0 ? changed | (composer.changed(lazyState) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The cast only holds for the HazeState constructor, which is the one that sets
               // this branch's id.
               HazeState hazeState = (HazeState)this.state;
               Intrinsics.checkNotNull(hazeState, "state");
               HazeSourceElement element = new HazeSourceElement(hazeState);
               // A new inner-stage instance is wrapped with key 306607298 and rendered under the
               // haze source element. Its width check then runs against the constraints that
               // Spacer.withConstraints provides.
               Spacer.withConstraints(element, null, ComposableLambdaFactory.create(306607298, new HazeContentLambda(this.hazeController, lazyState, this.headerState, this.bodyState, this.cardState, this.listState, this.sheetState, this.barState, this.tintState, this.iconState, this.blurState, this.contentState, this.colorState, this.shapeState, this.scrimState), composer), composer, 3078);
               // Called after the constrained content in the same composition pass, with the flag
               // value 6.
               LoggerHolder.INSTANCE.show(6, composer);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

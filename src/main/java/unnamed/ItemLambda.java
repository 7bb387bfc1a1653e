/*
 * Emits one list item as a layout node. The node holds a state row driven by hazeState, a
 * StatePanel rendered from the other eight Actions, and a trailing 16-unit space. The node is
 * started, filled and closed within a single invoke, so the composer's group nesting stays
 * balanced.
 */
package unnamed;

import kotlin.Unit;
import foundation.ArrangementSpec;
import foundation.LayoutSupport;
import foundation.RowLayoutPolicy;
import foundation.RowPolicies;
import foundation.Spacer;
import functions.TernaryFunction;
import helpers.StringHelper;
import lazylist.ItemScope;
import node.NodeFactory;
import node.NodeKey;
import node.NodeKeys;
import panels.StatePanel;
import runtime.Action;
import runtime.Composer;
import runtime.Composition;
import runtime.FlagMapper;
import ui.CenterAlignment;
import ui.Fill;
import ui.LayoutPolicy;
import ui.Layouts;
import widgets.Lists;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds nine Actions. The first drives the row, and the other eight are handed to
 * StatePanel.render in field order.
 */
public final class ItemLambda implements TernaryFunction {
   public final Action hazeState;
   public final Action tintState;
   public final Action blurState;
   public final Action shapeState;
   public final Action fallbackState;
   public final Action titleState;
   public final Action iconState;
   public final Action footerState;
   public final Action colorState;

   public ItemLambda(Action hazeState, Action tintState, Action blurState, Action shapeState, Action fallbackState, Action titleState, Action iconState, Action footerState, Action colorState) {
      this.hazeState = hazeState;
      this.tintState = tintState;
      this.blurState = blurState;
      this.shapeState = shapeState;
      this.fallbackState = fallbackState;
      this.titleState = titleState;
      this.iconState = iconState;
      this.footerState = footerState;
      this.colorState = colorState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNull(scope, "$this$item");
      // Skips only when bit 0 is clear and bit 4 is set. For example, changed=16 gives 16&17=16
      // and skips if the composer allows, while changed=17 gives 17 and recomposes.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LayoutPolicy modifier = Spacer.fill(Fill.INSTANCE);
         LayoutSupport arrangement = ArrangementSpec.DEFAULT;
         // A row policy with vertical centering becomes the node's measure policy below.
         RowLayoutPolicy measurePolicy = RowPolicies.create(CenterAlignment.vertical, composer, 0);
         int keyHash = composer.compoundKeyHash;
         Composition locals = composer.currentLocals();
         LayoutPolicy materialized = Layouts.materialize(composer, modifier);
         NodeFactory factory = NodeKeys.factory;
         // startNode has to come before the create-or-reuse decision and the property updates.
         // endGroup(true) at the end closes this node.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         FlagMapper.update(composer, NodeKeys.measurePolicy, measurePolicy);
         FlagMapper.update(composer, NodeKeys.locals, locals);
         NodeKey keyHashKey = NodeKeys.keyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringHelper.setKeyHash(keyHash, composer, keyHash, keyHashKey);
         }

         FlagMapper.update(composer, NodeKeys.modifier, materialized);
         // Children are emitted in order: the state row, the panel, and then the spacing.
         // Reordering them changes the item's layout.
         Lists.stateRow(this.hazeState, composer, 6);
         // The constant 14380470 carries the changed flags for the eight Actions passed to the
         // panel.
         StatePanel.render(this.tintState, this.blurState, this.shapeState, this.fallbackState, this.titleState, this.iconState, this.footerState, this.colorState, composer, 14380470);
         Spacer.space(composer, androidx.compose.foundation.layout.c_2.b(16));
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Places the placeables measured by ScaffoldMeasure, in this order: popups, main content, top
 * bars, snackbars, bottom bars, then FABs. Popups, main content and top bars all go at the origin;
 * the others are positioned from values computed during measurement. As ScaffoldMeasure fills the
 * fields, bodyHeight holds the layout height, contentHeight the widest snackbar width,
 * bottomBarOffset the snackbar offset, topBarHeight the bottom bar height (or null), and
 * snackbarOffset the FAB offset (or null).
 */
package app.download;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldPlacer implements f3.c_2 {
   public final ArrayList popupPlaceables;
   public final ArrayList mainContentPlaceables;
   public final ArrayList topBarPlaceables;
   public final ArrayList snackbarPlaceables;
   public final ArrayList bottomBarPlaceables;
   public final IntSize fabPlacement;
   public final int contentWidth;
   public final int contentHeight;
   public final s.Y_2 insets;
   public final p0.d0_2 measureScope;
   public final int bodyHeight;
   public final int bottomBarOffset;
   public final Integer topBarHeight;
   public final ArrayList fabPlaceables;
   public final Integer snackbarOffset;

   public ScaffoldPlacer(ArrayList popupPlaceables, ArrayList mainContentPlaceables, ArrayList topBarPlaceables, ArrayList snackbarPlaceables, ArrayList bottomBarPlaceables, IntSize fabPlacement, int contentWidth, int contentHeight, s.Y_2 insets, p0.d0_2 measureScope,
         int bodyHeight, int bottomBarOffset, Integer topBarHeight, ArrayList fabPlaceables, Integer snackbarOffset) {
      this.popupPlaceables = popupPlaceables;
      this.mainContentPlaceables = mainContentPlaceables;
      this.topBarPlaceables = topBarPlaceables;
      this.snackbarPlaceables = snackbarPlaceables;
      this.bottomBarPlaceables = bottomBarPlaceables;
      this.fabPlacement = fabPlacement;
      this.contentWidth = contentWidth;
      this.contentHeight = contentHeight;
      this.insets = insets;
      this.measureScope = measureScope;
      this.bodyHeight = bodyHeight;
      this.bottomBarOffset = bottomBarOffset;
      this.topBarHeight = topBarHeight;
      this.fabPlaceables = fabPlaceables;
      this.snackbarOffset = snackbarOffset;
   }

   @Override
   public final Object l(Object o) {
      p0.S_2 placementScope = (p0.S_2) o;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      ArrayList popupPlaceables = this.popupPlaceables;
      int popupCount = popupPlaceables.size();
      int fabIndex = 0;
      for (int index = 0; index < popupCount; index++) {
         placementScope.d((p0.T_2) popupPlaceables.get(index), 0, 0, 0.0F);
      }
      ArrayList mainContentPlaceables = this.mainContentPlaceables;
      int mainContentCount = mainContentPlaceables.size();
      for (int index = 0; index < mainContentCount; index++) {
         placementScope.d((p0.T_2) mainContentPlaceables.get(index), 0, 0, 0.0F);
      }
      ArrayList topBarPlaceables = this.topBarPlaceables;
      int topBarCount = topBarPlaceables.size();
      for (int index = 0; index < topBarCount; index++) {
         placementScope.d((p0.T_2) topBarPlaceables.get(index), 0, 0, 0.0F);
      }
      ArrayList snackbarPlaceables = this.snackbarPlaceables;
      int snackbarCount = snackbarPlaceables.size();
      int snackbarIndex = 0;
      int bodyHeight;
      // bodyHeight is read at the top of each pass, including the last, so it is set for the
      // bottom bar and FAB steps even when there are no snackbars.
      while (true) {
         bodyHeight = this.bodyHeight;
         if (snackbarIndex >= snackbarCount) {
            break;
         }
         p0.T_2 placeable = (p0.T_2) snackbarPlaceables.get(snackbarIndex);
         // This centres the snackbar: with layout width 400 and widest snackbar 300, the offset is
         // (400 - 300) / 2 = 50, which is added to inset a.
         int centerOffset = (contentWidth - contentHeight) / 2;
         p0.m_2 measureScope = this.measureScope;
         O0.m_2 layoutDirection = measureScope.getLayoutDirection();
         // The top edge is the layout height minus the snackbar offset, for example 800 - 200 =
         // 600.
         placementScope.d(placeable, insets.a(measureScope, layoutDirection) + centerOffset, bodyHeight - bottomBarOffset, 0.0F);
         snackbarIndex++;
      }
      ArrayList bottomBarPlaceables = this.bottomBarPlaceables;
      int bottomBarCount = bottomBarPlaceables.size();
      for (int index = 0; index < bottomBarCount; index++) {
         p0.T_2 placeable = (p0.T_2) bottomBarPlaceables.get(index);
         Integer topBarHeight = this.topBarHeight;
         // A bottom bar's top is the layout height minus the bottom bar height, or the layout
         // height itself when that Integer is null.
         placementScope.d(placeable, 0, bodyHeight - (topBarHeight != null ? topBarHeight.intValue() : 0), 0.0F);
      }
      IntSize fabPlacement = this.fabPlacement;
      // ScaffoldMeasure sets fabPlacement and the FAB offset together or leaves both null, so the
      // non-null check inside passes whenever this branch runs.
      if (fabPlacement != null) {
         ArrayList fabPlaceables = this.fabPlaceables;
         int fabCount = fabPlaceables.size();
         for (; fabIndex < fabCount; fabIndex++) {
            p0.T_2 placeable = (p0.T_2) fabPlaceables.get(fabIndex);
            Integer fabOffset = snackbarOffset;
            Intrinsics.checkNotNull(fabOffset);
            // With layout height 800 and a FAB offset of 152, the FAB top is 648. Every FAB gets
            // the same position, with x read from fabPlacement.width.
            int fabTop = bodyHeight - fabOffset.intValue();
            placementScope.d(placeable, fabPlacement.width, fabTop, 0.0F);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}

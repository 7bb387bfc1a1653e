/*
 * For classId 0, measures the scaffold slots in a layout scope and returns the layout; for classId
 * 1, passes the same slots to TextFieldComposables.TextFieldDecoration. When measuring, each slot
 * is subcomposed under its ScaffoldSlot key in this order: popup, top bar, snackbar, FAB, bottom
 * bar, main content. The order matters because later steps need earlier results: the snackbar
 * offset depends on the FAB and the bottom bar, and MainContentBody receives the top and bottom
 * bar placeables and their heights. The placeables, FAB position and offsets are then packed into
 * a ScaffoldPlacer, which scope.m0 receives together with the full layout width and height.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import app.scaffold.MainContentBody;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ScaffoldMeasure implements f3.e_2 {
   // Selects which of the merged lambda bodies runs in k().
   public final int classId;
   public final P.e_2 popupSlot;
   public final P.e_2 topBarSlot;
   public final P.e_2 snackbarSlot;
   public final P.e_2 fabSlot;
   /**
    * fabPosition picks the FAB's horizontal spot; the value 3 also makes the FAB's bottom offset
    * ignore the bottom bar.
    */
   public final int fabPosition;
   public final P.e_2 bottomBarSlot;
   public final P.e_2 mainContentSlot;
   public final s.Y_2 insets;

   /**
    * This constructor gives classId 0, so k() takes the measuring branch.
    */
   public ScaffoldMeasure(P.e_2 popupSlot, P.e_2 topBarSlot, P.e_2 snackbarSlot, P.e_2 fabSlot, int fabPosition, s.Y_2 insets, P.e_2 bottomBarSlot, P.e_2 mainContentSlot) {
      this.classId = 0;
      this.popupSlot = popupSlot;
      this.topBarSlot = topBarSlot;
      this.snackbarSlot = snackbarSlot;
      this.fabSlot = fabSlot;
      this.fabPosition = fabPosition;
      this.insets = insets;
      this.bottomBarSlot = bottomBarSlot;
      this.mainContentSlot = mainContentSlot;
   }

   /**
    * This constructor gives classId 1, so k() takes the default branch and calls
    * TextFieldDecoration.
    */
   public ScaffoldMeasure(P.e_2 popupSlot, P.e_2 topBarSlot, P.e_2 snackbarSlot, P.e_2 fabSlot, int fabPosition, P.e_2 bottomBarSlot, P.e_2 mainContentSlot, s.Y_2 insets, int changed) {
      this.classId = 1;
      this.popupSlot = popupSlot;
      this.topBarSlot = topBarSlot;
      this.snackbarSlot = snackbarSlot;
      this.fabSlot = fabSlot;
      this.fabPosition = fabPosition;
      this.bottomBarSlot = bottomBarSlot;
      this.mainContentSlot = mainContentSlot;
      this.insets = insets;
   }

   @Override
   public final Object k(Object o, Object o1) {
      switch (classId) {
         case 0:
            {
               p0.d0_2 scope = (p0.d0_2) o;
               O0.a_2 constraints = (O0.a_2) o1;
               Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
               int layoutWidth = O0.a_2.h(constraints.a);
               int layoutHeight = O0.a_2.g(constraints.a);
               // looseConstraints is derived from the incoming constraints through O0.a_2.a;
               // popups, top bars, bottom bars and main content are all measured with it.
               long looseConstraints = O0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
               // Every popup measurable is measured, and the placeables are kept in subcomposition
               // order.
               List popupMeasurables = scope.j0(ScaffoldSlot.Popup, this.popupSlot);
               ArrayList popupPlaceables = new ArrayList<>(popupMeasurables.size());
               int popupCount = popupMeasurables.size();
               for (int index = 0; index < popupCount; index++) {
                  popupPlaceables.add(((p0.G_2) popupMeasurables.get(index)).e(looseConstraints));
               }
               List topBarMeasurables = scope.j0(ScaffoldSlot.TopBar, this.topBarSlot);
               ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
               int topBarCount = topBarMeasurables.size();
               for (int index = 0; index < topBarCount; index++) {
                  topBarPlaceables.add(((p0.G_2) topBarMeasurables.get(index)).e(looseConstraints));
               }
               Object tallestTopBar;
               // Picks the tallest top bar. Ties keep the earlier one, because only a strictly
               // greater height replaces it: for heights 40, 56, 56 the second entry wins with 56.
               // With no top bars the height is 0.
               if (topBarPlaceables.isEmpty()) {
                  tallestTopBar = null;
               } else {
                  tallestTopBar = topBarPlaceables.get(0);
                  int maxHeight = ((p0.T_2) tallestTopBar).f;
                  // lastIndex from R2.m_2.e0 bounds the scan. Index 0 is the starting candidate,
                  // so the loop begins at 1 and is skipped entirely for a single element.
                  int lastIndex = R2.m_2.e0(topBarPlaceables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = topBarPlaceables.get(index);
                        int candidateHeight = ((p0.T_2) candidate).f;
                        if (maxHeight < candidateHeight) {
                           maxHeight = candidateHeight;
                           tallestTopBar = candidate;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               p0.T_2 topBarPlaceable = (p0.T_2) tallestTopBar;
               int topBarHeight = topBarPlaceable != null ? topBarPlaceable.f : 0;
               List snackbarMeasurables = scope.j0(ScaffoldSlot.Snackbar, this.snackbarSlot);
               ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
               int snackbarCount = snackbarMeasurables.size();
               int snackbarIndex = 0;
               s.Y_2 currentInsets;
               // currentInsets is assigned at the top of every pass, including the pass that
               // breaks, so it holds the insets even with no snackbars and can be used by the FAB
               // and offset code below.
               while (true) {
                  currentInsets = insets;
                  if (snackbarIndex >= snackbarCount) {
                     break;
                  }
                  // Snackbars are measured with constraints that O0.b_2.i builds from
                  // looseConstraints, the negated sum of insets a and c, and the negated inset d.
                  snackbarPlaceables.add(((p0.G_2) snackbarMeasurables.get(snackbarIndex))
                        .e(O0.b_2.i(-currentInsets.a(scope, scope.getLayoutDirection()) - currentInsets.c(scope, scope.getLayoutDirection()),
                        -currentInsets.d(scope), looseConstraints)));
                  snackbarIndex++;
               }
               Object tallestSnackbar;
               if (snackbarPlaceables.isEmpty()) {
                  tallestSnackbar = null;
               } else {
                  tallestSnackbar = snackbarPlaceables.get(0);
                  int maxHeight = ((p0.T_2) tallestSnackbar).f;
                  int lastIndex = R2.m_2.e0(snackbarPlaceables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = snackbarPlaceables.get(index);
                        int candidateHeight = ((p0.T_2) candidate).f;
                        if (maxHeight < candidateHeight) {
                           tallestSnackbar = candidate;
                           maxHeight = candidateHeight;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               p0.T_2 tallestSnackbarPlaceable = (p0.T_2) tallestSnackbar;
               // snackbarHeight comes from the tallest snackbar and snackbarWidth from the widest,
               // which may be different snackbars; both are 0 when there are none.
               int snackbarHeight;
               if (tallestSnackbarPlaceable != null) {
                  snackbarHeight = tallestSnackbarPlaceable.f;
               } else {
                  snackbarHeight = 0;
               }
               Object widestSnackbar;
               if (snackbarPlaceables.isEmpty()) {
                  widestSnackbar = null;
               } else {
                  widestSnackbar = snackbarPlaceables.get(0);
                  int maxWidth = ((p0.T_2) widestSnackbar).e;
                  int lastIndex = R2.m_2.e0(snackbarPlaceables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = snackbarPlaceables.get(index);
                        int candidateWidth = ((p0.T_2) candidate).e;
                        if (maxWidth < candidateWidth) {
                           widestSnackbar = candidate;
                           maxWidth = candidateWidth;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               p0.T_2 widestSnackbarPlaceable = (p0.T_2) widestSnackbar;
               int snackbarWidth;
               if (widestSnackbarPlaceable != null) {
                  snackbarWidth = widestSnackbarPlaceable.e;
               } else {
                  snackbarWidth = 0;
               }
               List fabMeasurables = scope.j0(ScaffoldSlot.Fab, this.fabSlot);
               ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
               int fabCount = fabMeasurables.size();
               for (int index = 0; index < fabCount; index++) {
                  // FABs use the same inset-derived constraints as the snackbars.
                  p0.T_2 fabPlaceable = ((p0.G_2) fabMeasurables.get(index))
                        .e(O0.b_2.i(-currentInsets.a(scope, scope.getLayoutDirection()) - currentInsets.c(scope, scope.getLayoutDirection()),
                        -currentInsets.d(scope), looseConstraints));
                  // A zero-sized FAB is left out entirely.
                  if (fabPlaceable.f == 0 || fabPlaceable.e == 0) {
                     fabPlaceable = null;
                  }
                  if (fabPlaceable != null) {
                     fabPlaceables.add(fabPlaceable);
                  }
               }
               // fabPlacement stays null when every FAB was dropped. That also leaves
               // fabOffsetFromBottom null, and the placer then places no FABs.
               boolean noFab = fabPlaceables.isEmpty();
               float fabSpacing = TextFieldComposables.ContainerRadius;
               int fabPosition = this.fabPosition;
               IntSize fabPlacement;
               if (!noFab) {
                  Object widestFab;
                  if (fabPlaceables.isEmpty()) {
                     widestFab = null;
                  } else {
                     widestFab = fabPlaceables.get(0);
                     int maxWidth = ((p0.T_2) widestFab).e;
                     int lastIndex = R2.m_2.e0(fabPlaceables);
                     if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                           Object candidate = fabPlaceables.get(index);
                           int candidateWidth = ((p0.T_2) candidate).e;
                           if (maxWidth < candidateWidth) {
                              maxWidth = candidateWidth;
                              widestFab = candidate;
                           }
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                     }
                  }
                  // fabPlaceables is non-empty in this branch, so this check and the one for
                  // tallestFab always pass.
                  Intrinsics.checkNotNull(widestFab);
                  int fabWidth = ((p0.T_2) widestFab).e;
                  Object tallestFab;
                  if (fabPlaceables.isEmpty()) {
                     tallestFab = null;
                  } else {
                     tallestFab = fabPlaceables.get(0);
                     int maxHeight = ((p0.T_2) tallestFab).f;
                     int lastIndex = R2.m_2.e0(fabPlaceables);
                     if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                           Object candidate = fabPlaceables.get(index);
                           int candidateHeight = ((p0.T_2) candidate).f;
                           if (maxHeight < candidateHeight) {
                              maxHeight = candidateHeight;
                              tallestFab = candidate;
                           }
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                     }
                  }
                  Intrinsics.checkNotNull(tallestFab);
                  int fabHeight = ((p0.T_2) tallestFab).f;
                  int fabLeft;
                  int spacingPx;
                  // Position 0 is the start edge, 2 and 3 the end edge, anything else centred.
                  if (fabPosition == 0) {
                     if (scope.getLayoutDirection() == O0.m_2.Ltr) {
                        fabLeft = scope.j(fabSpacing);
                     } else {
                        spacingPx = scope.j(fabSpacing);
                        fabLeft = layoutWidth - spacingPx - fabWidth;
                     }
                  } else if (fabPosition != 2 && fabPosition != 3) {
                     fabLeft = (layoutWidth - fabWidth) / 2;
                  } else if (scope.getLayoutDirection() != O0.m_2.Ltr) {
                     fabLeft = scope.j(fabSpacing);
                  } else {
                     spacingPx = scope.j(fabSpacing);
                     fabLeft = layoutWidth - spacingPx - fabWidth;
                  }
                  // fabPlacement is built from fabLeft and fabHeight.
                  fabPlacement = new IntSize(fabLeft, fabHeight);
               } else {
                  fabPlacement = null;
               }
               ScaffoldSlot bottomBarKey = ScaffoldSlot.BottomBar;
               // The bottom bar slot is wrapped in a SlotContent with classId 2, which calls
               // bottomBarSlot.k with 0 unless the composer skips, and then in a P.e_2 keyed
               // 964804349.
               SlotContent bottomBarContent = new SlotContent(bottomBarSlot, 2);
               List bottomBarMeasurables = scope.j0(bottomBarKey, new P.e_2(964804349, bottomBarContent, true));
               ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
               int bottomBarCount = bottomBarMeasurables.size();
               for (int index = 0; index < bottomBarCount; index++) {
                  bottomBarPlaceables.add(((p0.G_2) bottomBarMeasurables.get(index)).e(looseConstraints));
               }
               Object tallestBottomBar;
               if (bottomBarPlaceables.isEmpty()) {
                  tallestBottomBar = null;
               } else {
                  tallestBottomBar = bottomBarPlaceables.get(0);
                  int maxHeight = ((p0.T_2) tallestBottomBar).f;
                  int lastIndex = R2.m_2.e0(bottomBarPlaceables);
                  int index = 1;
                  if (1 <= lastIndex) {
                     while (true) {
                        Object candidate = bottomBarPlaceables.get(index);
                        int candidateHeight = ((p0.T_2) candidate).f;
                        if (maxHeight < candidateHeight) {
                           maxHeight = candidateHeight;
                           tallestBottomBar = candidate;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               p0.T_2 bottomBarPlaceable = (p0.T_2) tallestBottomBar;
               Integer bottomBarHeight;
               // bottomBarHeight is null, not 0, when there is no bottom bar; the FAB and snackbar
               // offsets below test for that null.
               if (bottomBarPlaceable != null) {
                  bottomBarHeight = bottomBarPlaceable.f;
               } else {
                  bottomBarHeight = null;
               }
               Integer fabOffsetFromBottom;
               if (fabPlacement != null) {
                  int placementHeight = fabPlacement.height;
                  int offset;
                  // The FAB sits spacing above the bottom bar, unless there is no bottom bar or
                  // fabPosition is 3; then it sits spacing above inset d. For example, spacing 16,
                  // bottom bar 80 and FAB height 56 give 16 + 80 + 56 = 152.
                  if (bottomBarHeight != null && fabPosition != 3) {
                     int aboveBottomBar = bottomBarHeight.intValue() + placementHeight;
                     offset = scope.j(fabSpacing) + aboveBottomBar;
                  } else {
                     offset = scope.j(fabSpacing) + placementHeight + currentInsets.d(scope);
                  }
                  fabOffsetFromBottom = offset;
               } else {
                  fabOffsetFromBottom = null;
               }
               int snackbarOffsetFromBottom;
               // The snackbar sits above the FAB offset if there is one, otherwise above the
               // bottom bar, otherwise above inset d. Snackbar height 48 with a FAB offset of 152
               // gives 200; a snackbar height of 0 gives 0 whatever else is present.
               if (snackbarHeight != 0) {
                  snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : currentInsets.d(scope));
               } else {
                  snackbarOffsetFromBottom = 0;
               }
               ScaffoldSlot mainContentKey = ScaffoldSlot.MainContent;
               // The main content is composed last because MainContentBody needs the measured top
               // and bottom bars, their heights and currentInsets.
               MainContentBody mainContent = new MainContentBody(currentInsets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.mainContentSlot);
               List mainContentMeasurables = scope.j0(mainContentKey, new P.e_2(-624767860, mainContent, true));
               ArrayList mainContentPlaceables = new ArrayList<>(mainContentMeasurables.size());
               int mainContentCount = mainContentMeasurables.size();
               for (int index = 0; index < mainContentCount; index++) {
                  mainContentPlaceables.add(((p0.G_2) mainContentMeasurables.get(index)).e(looseConstraints));
               }
               // Arguments are positional: layoutWidth, snackbarWidth, layoutHeight,
               // snackbarOffsetFromBottom, bottomBarHeight and fabOffsetFromBottom fill
               // ScaffoldPlacer's contentWidth, contentHeight, bodyHeight, bottomBarOffset,
               // topBarHeight and snackbarOffset.
               ScaffoldPlacer placer = new ScaffoldPlacer(popupPlaceables, mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, currentInsets, scope, layoutHeight, snackbarOffsetFromBottom,
                     bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
               return scope.m0(layoutWidth, layoutHeight, R2.v_2.e, placer);
            }
         default:
            {
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // The flags come from H.b_2.v(1573255). The Integer in o1 is only checked through
               // getClass(), which throws on null.
               int flags = H.b_2.v(1573255);
               P.e_2 popupSlot = this.popupSlot;
               P.e_2 snackbarSlot = this.snackbarSlot;
               P.e_2 mainContentSlot = this.mainContentSlot;
               s.Y_2 insets = this.insets;
               // The slots are cast to P.ComposableLambda and the insets to s.WindowInsets, so the
               // second constructor must be given objects of those types.
               TextFieldComposables.TextFieldDecoration((P.ComposableLambda) popupSlot, (P.ComposableLambda) this.topBarSlot, (P.ComposableLambda) snackbarSlot, (P.ComposableLambda) this.fabSlot, this.fabPosition, (P.ComposableLambda) bottomBarSlot, (P.ComposableLambda) mainContentSlot, (s.WindowInsets) insets, composer, flags);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}

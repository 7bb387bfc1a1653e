/*
 * Runs one of three composable bodies, chosen by classId, using the untyped arguments of j(Object,
 * Object, Object). Case 0 passes a padding value to a P.e_2 content after the composer's
 * change-and-skip check. Case 1 returns a modifier: when the content's b() is true, it gets a
 * remembered ScrollAnimation through nestedScroll and then a graphicsLayer driven by a
 * ScrollCallback; otherwise the modifier is returned unchanged. Any other classId reads the q and
 * r fields of a transition state's value and hands them to d0.e_2.f.
 */
package app.download;

import H.V0_2;
import app.animation.DensityScaledSpec;
import app.animation.ScrollAnimation;
import app.animation.ScrollCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ComposeModifierLambda implements f3.f_2 {
   // Selects which of the merged lambda bodies runs in j().
   public final int classId;
   /**
    * content is cast differently per branch: P.e_2 in case 0, f3.a_2 in case 1 and V0_2 otherwise,
    * so the object passed must match the classId or the cast throws.
    */
   public final Object content;

   public ComposeModifierLambda(int classId, Object content) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object j(Object o, Object o1, Object o2) {
      switch (classId) {
         case 0:
            {
               s.L_2 padding = (s.L_2) o;
               Composer composer = (Composer) o1;
               int changed = ((Number) o2).intValue();
               // A null padding throws here before any composer call is made.
               Intrinsics.checkNotNullParameter(padding, "it");
               // When the low two bits are both clear, 4 is added if composer.changed(padding) returns
               // true, otherwise 2. For example, changed 16 with g false becomes 18.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               // Mask 0x13 keeps bits 0, 1 and 4. Only the value 18 can skip, and only if
               // composer.getSkipping() is true.
               if ((changed & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only bits 1 to 3 are forwarded: for example 18 & 0xe gives 2, and 20 & 0xe
                  // gives 4.
                  Integer flags = changed & 0xe;
                  ((P.e_2) this.content).j(padding, composer, flags);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               T.p_2 modifier = (T.p_2) o;
               Composer composer = (Composer) o1;
               ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(modifier, "$this$composed");
               // This group must be closed exactly once on each path: by the endGroup just below
               // when b() is false, and by the last endGroup of the true branch otherwise.
               composer.startReplaceGroup(-2013809495);
               // A false b() returns the incoming modifier unchanged, after closing the outer group.
               if (!(Boolean) ((f3.a_2) this.content).b()) {
                  composer.endGroup(false);
               } else {
                  Boolean enabled = Boolean.TRUE;
                  H.Z_2 enabledState = H.b_2.s(enabled, composer);
                  composer.startReplaceGroup(1759331124);
                  H.U_2 empty = H.k_2.a;
                  composer.startReplaceGroup(845671758);
                  float density = ((O0.c_2) composer.consume(s0.k0_2.h)).b();
                  composer.startReplaceGroup(5004770);
                  // The spec is rebuilt only when density differs from the remembered one or
                  // nothing is remembered yet, so other recompositions reuse the same
                  // DensityScaledSpec.
                  boolean densityChanged = composer.changed(density);
                  Object rememberedSpec = composer.rememberedValue();
                  if (densityChanged || rememberedSpec == empty) {
                     rememberedSpec = new DensityScaledSpec(density);
                     composer.updateRememberedValue(rememberedSpec);
                  }
                  f3.e_2 scaledSpec = (f3.e_2) rememberedSpec;
                  // These three calls close the three groups opened just above, in reverse order.
                  composer.endGroup(false);
                  composer.endGroup(false);
                  composer.endGroup(false);
                  H.Z_2 specState = H.b_2.s(scaledSpec, composer);
                  H.Z_2 distanceState = H.b_2.s(200.0F, composer);
                  H.Z_2 scaleState = H.b_2.s(1.0F, composer);
                  H.Z_2 activeState = H.b_2.s(enabled, composer);
                  composer.startReplaceGroup(1849434622);
                  Object rememberedDispatcher = composer.rememberedValue();
                  // The dispatcher, the offset and the ScrollAnimation are created only while
                  // their slot still holds the empty marker H.k_2.a, and are reused afterwards;
                  // ScrollAnimation receives that same dispatcher and offset, so they stay shared.
                  if (rememberedDispatcher == empty) {
                     rememberedDispatcher = new k0.d_2();
                     composer.updateRememberedValue(rememberedDispatcher);
                  }
                  k0.d_2 dispatcher = (k0.d_2) rememberedDispatcher;
                  // C.j_2.g, given the same key 1849434622, supplies the value compared with the
                  // empty marker here.
                  Object rememberedOffset = C.j_2.g(composer, false, 1849434622);
                  if (rememberedOffset == empty) {
                     rememberedOffset = new H.e0_2(0.0F);
                     composer.updateRememberedValue(rememberedOffset);
                  }
                  H.e0_2 offset = (H.e0_2) rememberedOffset;
                  Object rememberedConnection = C.j_2.g(composer, false, 1849434622);
                  if (rememberedConnection == empty) {
                     ScrollAnimation created = new ScrollAnimation(dispatcher, enabledState, activeState, offset, specState, scaleState, distanceState);
                     composer.updateRememberedValue(created);
                     rememberedConnection = created;
                  }
                  ScrollAnimation connection = (ScrollAnimation) rememberedConnection;
                  composer.endGroup(false);
                  // The nested-scroll wrapper receives the same remembered connection and
                  // dispatcher, applied on top of j0.c_2.S(modifier).
                  T.p_2 nestedModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(j0.c_2.S(modifier), connection, dispatcher);
                  composer.startReplaceGroup(-1633490746);
                  // The ScrollCallback shares activeState and offset with the ScrollAnimation, and
                  // is recreated whenever composer.changed(activeState) reports a change.
                  boolean activeChanged = composer.changed(activeState);
                  Object rememberedBlock = composer.rememberedValue();
                  if (activeChanged || rememberedBlock == empty) {
                     rememberedBlock = new ScrollCallback(activeState, offset, 0);
                     composer.updateRememberedValue(rememberedBlock);
                  }
                  f3.c_2 layerBlock = (f3.c_2) rememberedBlock;
                  composer.endGroup(false);
                  modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(nestedModifier, layerBlock);
                  composer.endGroup(false);
               }
               // In the false branch this is the caller's modifier as given; in the true branch it
               // is the graphicsLayer-wrapped chain.
               return modifier;
            }
         default:
            {
               l.w_2 visibilityScope = (l.w_2) o;
               Composer composer = (Composer) o1;
               ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               V0_2 transitionState = (V0_2) this.content;
               // getValue() is called twice, once for q and once for r.
               d0.e_2.f(((Q1.o_2) transitionState.getValue()).q, ((Q1.o_2) transitionState.getValue()).r, composer, 0);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}

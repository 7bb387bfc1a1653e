/*
 * Wraps a P.e_2 so that composing it first checks whether the caller allows skipping. classIds 0,
 * 1 and 2, and every value not handled by a case, behave the same: they either skip to the group
 * end or call content.k with flags 0. classId 3 instead emits a node with a row measure policy,
 * writes its measure policy, composition locals, key hash and modifier, then calls content.j with
 * rowScope and flags 6.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class SlotContent implements f3.e_2 {
   // Selects which of the merged lambda bodies runs in k().
   public final int classId;
   /**
    * Every branch calls content through k(composer, flags) except classId 3, which calls
    * j(rowScope, composer, flags).
    */
   public final P.e_2 content;

   public SlotContent(P.e_2 content, int classId) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object k(Object o, Object o1) {
      switch (classId) {
         case 0:
            {
               Composer composer = (Composer) o;
               // When the low two bits of o1 equal 2 and composer.getSkipping() is true, content is skipped
               // and composer.skipToGroupEnd() runs instead.
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Integer changed = 0;
                  this.content.k(composer, changed);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Integer changed = 0;
                  this.content.k(composer, changed);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Integer changed = 0;
                  this.content.k(composer, changed);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Lays the content out in a row.
                  s.b_2 horizontalArrangement = s.j_2.b;
                  T.g_2 verticalAlignment = T.c_2.o;
                  T.m_2 modifier = T.m_2.a;
                  // measurePolicy is built from the arrangement and the alignment by s.P_2.a, with
                  // flags 54.
                  s.Q_2 measurePolicy = s.P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                  int compositeKeyHash = composer.compoundKeyHash;
                  H.m0_2 localMap = composer.currentCompositionLocalMap();
                  T.p_2 materializedModifier = T.a_2.c(composer, modifier);
                  r0.i_2.b.getClass();
                  r0.y_2 nodeConstructor = r0.h_2.b;
                  // startReusableNode is closed by endGroup(true) after the content runs, so the
                  // two calls must stay paired in this branch.
                  composer.startReusableNode();
                  // When composer.inserting is set, a new node is made with nodeConstructor; otherwise the
                  // existing node is used.
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  // The measure policy, local map, key hash and materialized modifier are written
                  // through the r0.h_2 setters in this order, before the content runs.
                  H.b_2.t(composer, r0.h_2.e, measurePolicy);
                  H.b_2.t(composer, r0.h_2.d, localMap);
                  r0.g_2 setCompositeKeyHash = r0.h_2.f;
                  // The key hash is written only when composer.inserting is set or the stored value
                  // differs from compositeKeyHash.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     C.j_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  H.b_2.t(composer, r0.h_2.c, materializedModifier);
                  s.S_2 rowScope = s.S_2.a;
                  Integer changed = 6;
                  this.content.j(rowScope, composer, changed);
                  composer.endGroup(true);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Integer changed = 0;
                  this.content.k(composer, changed);
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}

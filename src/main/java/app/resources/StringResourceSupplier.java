/*
 * Builds one value on every call to b(), chosen by an int fixed when the object is constructed.
 * Indexes 0 to 26 each return a new D_2 that pairs a "string:" key with a Set of v_2 values; each
 * v_2 names a strings file under composeResources and two long literals, and every key except
 * app_name lists five files. Indexes 23 to 26 are delegated to private helpers that build the same
 * shape. Index 27 returns a Handler bound to the main Looper, index 28 returns null, and every
 * other int parses the "java.version" system property into an E2.a_2. The only state is the final
 * index, so one instance returns the same kind of value on every call and needs no call order
 * beyond construction.
 */
package app.resources;

import C1.f_2;

import R2.B_2;
import R2.w_2;

import android.os.Handler;
import android.os.Looper;


import i4.D_2;
import i4.n_2;
import i4.p_2;
import i4.q_2;
import i4.v_2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Supplies one value per index: localized string resource entries, a main-thread handler or the parsed Java version.
public final class StringResourceSupplier implements f3.a_2 {
   /**
    * The selector that b() switches on each time it runs. Values 0 through 28 have explicit cases;
    * any other int, negative values included, falls to the default branch.
    */
   public final int index;

   /**
    * Any int is accepted without a range check. An index outside 0 to 28 is not rejected here; it
    * only sends b() down its default branch later.
    */
   public StringResourceSupplier(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the entry returned for index 23. Five v_2 values, one each for the ja-JP, pt-BR,
    * zh-CN, zh-TW and unqualified values/ strings files, are gathered by B_2.Q into a Set. Each
    * qualified entry carries a B_2.Q set of an n_2 built from the language string and a q_2 built
    * from the region string. The values/ entry uses w_2.e in that position instead.
    */
   private final Object darkThemeEntry() {
      Set items = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 634L, 38L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 570L, 42L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 506L, 34L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 506L, 34L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 543L, 34L)});
      // Both the Set and the D_2 are created fresh on each call, so two calls return distinct
      // objects and nothing is cached between them.
      return new D_2("string:dark_theme", items);
   }

   /**
    * Builds the entry returned for index 24. The zh-CN and zh-TW entries carry identical literal
    * pairs here (541 and 35), while ja-JP has 673 and 39 and pt-BR has 613 and 47. Each pair
    * belongs to its own path and key and cannot be reused for another locale.
    */
   private final Object deviceNameEntry() {
      Set items = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 673L, 39L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 613L, 47L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 541L, 35L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 541L, 35L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 578L, 35L)});
      return new D_2("string:device_name", items);
   }

   /**
    * Builds the entry returned for index 25. Its unqualified values/ entry carries 657 and 32, and
    * both Chinese entries carry 616 and 32.
    */
   private final Object downloadEntry() {
      Set items = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 768L, 48L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 708L, 36L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 616L, 32L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 616L, 32L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 657L, 32L)});
      return new D_2("string:download", items);
   }

   /**
    * Builds the entry returned for index 26. It reads the same five files as downloadEntry but
    * with different literals, for example 614 and 42 for values/ against 657 and 32 there. Every
    * key needs its own pairs even when the paths match.
    */
   private final Object downloadStartEntry() {
      Set items = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 713L, 54L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 661L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 577L, 38L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 577L, 38L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 614L, 42L)});
      return new D_2("string:download_start", items);
   }

   /**
    * Returns straight out of each case, so cases never fall through into each other and no local
    * is shared between branches. Only the default branch can throw, and then only when the
    * "java.version" property is null.
    */
   @Override
   public final Object b() {
      // The numbering does not follow the alphabetical order of the keys: 4 is confirm, 9 is
      // app_name, 15 is copy_successful, and 17 to 22 run from big_version to dark_mode. The key
      // for an index must therefore be read from this switch. Renumbering a case changes what
      // every instance built with that number returns.
      switch (this.index) {
         case 0:
            // The zh-CN and zh-TW entries share the second literal (46) but differ in the first
            // (1547 against 1539). Unlike the helper-built entries, the two Chinese files cannot
            // be assumed to share a pair.
            Set securityErrorItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2019L, 94L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1763L, 70L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1547L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 46L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1644L, 58L)});
            return new D_2("string:security_error", securityErrorItems);
         case 1:
            // Same five-file shape as case 0. The Chinese entries again differ only in the first
            // literal (1594 against 1586, both with 52).
            Set securityPatchLevelItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2114L, 80L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1834L, 68L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1594L, 52L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1586L, 52L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1703L, 56L)});
            return new D_2("string:security_patch_level", securityPatchLevelItems);
         case 2:
            // The second literal is 22 in all five entries, while the first differs per file:
            // 2195, 1903, 1647, 1639 and 1760.
            Set submitItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2195L, 22L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1903L, 22L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1647L, 22L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1639L, 22L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1760L, 22L)});
            return new D_2("string:submit", submitItems);
         case 3:
            // Every literal pair here is distinct across the five files. The unqualified file has
            // 1783 and 42.
            Set systemDefaultItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2218L, 70L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1926L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1670L, 38L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1662L, 38L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1783L, 42L)});
            return new D_2("string:system_default", systemDefaultItems);
         case 4:
            // Both Chinese entries carry 408 and 23. pt-BR has 456 and 27, and the values/ file
            // has 441 and 27, so equal second literals do not mean equal first ones.
            Set confirmItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 524L, 23L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 456L, 27L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 408L, 23L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 408L, 23L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 441L, 27L)});
            return new D_2("string:confirm", confirmItems);
         case 5:
            // The first literals step by 8 between zh-CN and zh-TW (1709 against 1701), the same
            // gap seen in cases 0 to 3.
            Set systemVersionItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2289L, 58L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1973L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1709L, 38L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1701L, 38L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1826L, 42L)});
            return new D_2("string:system_version", systemVersionItems);
         case 6:
            // The ja-JP and values/ entries share the second literal 20 but not the first (2348
            // against 1869).
            Set tagsItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2348L, 20L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2020L, 24L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1748L, 28L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1740L, 28L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1869L, 20L)});
            return new D_2("string:tags", tagsItems);
         case 7:
            // Both literals differ between zh-CN (1777 and 56) and zh-TW (1769 and 52), so neither
            // half of a pair can be copied from the other Chinese file.
            Set toastCrashInfoItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2369L, 84L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2045L, 56L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1777L, 56L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1769L, 52L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1890L, 56L)});
            return new D_2("string:toast_crash_info", toastCrashInfoItems);
         case 8:
            // The Chinese first literals here are 1834 and 1822, a gap of 12 instead of the 8 seen
            // in earlier cases. The offsets between locales are not constant and cannot be
            // computed from another entry.
            Set toastIngItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2454L, 33L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2102L, 37L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1834L, 37L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1822L, 37L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1947L, 33L)});
            return new D_2("string:toast_ing", toastIngItems);
         case 9:
            // The only key built from a single v_2. It wraps just the unqualified values/ file
            // with w_2.e, using f_2.J instead of B_2.Q, so no ja-JP, pt-BR or Chinese entry is
            // listed for app_name.
            Set appNameItems = f_2.J(new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 174L, 28L));
            return new D_2("string:app_name", appNameItems);
         case 10:
            // Five-file shape again. The second literal varies per file: 57, 45, 49, 49 and 41.
            Set toastNoInfoItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2488L, 57L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2140L, 45L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1872L, 49L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1860L, 49L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1981L, 41L)});
            return new D_2("string:toast_no_info", toastNoInfoItems);
         case 11:
            // The values/ entry carries 2023 and 70, and the two Chinese entries share the second
            // literal 74.
            Set toastNoUltimateLinkItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2546L, 90L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2186L, 86L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1922L, 74L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1910L, 74L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 2023L, 70L)});
            return new D_2("string:toast_no_ultimate_link", toastNoUltimateLinkItems);
         case 12:
            // Chinese entries 1997 and 1985, both with 46. The unqualified file has 2094 and 54.
            Set toastSuccessInfoItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2637L, 78L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2273L, 62L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1997L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1985L, 46L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 2094L, 54L)});
            return new D_2("string:toast_success_info", toastSuccessInfoItems);
         case 13:
            // The ja-JP entry has the largest second literal in this group (96). Pairs stay tied
            // to their own file and key.
            Set toastWrongInfoItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2716L, 96L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2336L, 68L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2044L, 56L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2032L, 56L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 2149L, 68L)});
            return new D_2("string:toast_wrong_info", toastWrongInfoItems);
         case 14:
            // The second literals differ between zh-CN (48) and zh-TW (44), as in case 7.
            Set usingV2Items = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2813L, 64L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2405L, 44L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2101L, 48L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2089L, 44L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 2218L, 40L)});
            return new D_2("string:using_v2", usingV2Items);
         case 15:
            // Both Chinese entries carry 432 and 39, and ja-JP and values/ share the second
            // literal 43.
            Set copySuccessfulItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 548L, 43L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 484L, 51L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 432L, 39L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 432L, 39L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 469L, 43L)});
            return new D_2("string:copy_successful", copySuccessfulItems);
         case 16:
            // Here zh-TW has the larger second literal (43 against 39 for zh-CN), and the first
            // literals differ by 16.
            Set viewSourceItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2878L, 59L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2450L, 43L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2150L, 39L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2134L, 43L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 2259L, 35L)});
            return new D_2("string:view_source", viewSourceItems);
         case 17:
            // From this case through case 22, zh-CN and zh-TW carry identical pairs, here 162 and
            // 35.
            Set bigVersionItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 230L, 55L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 166L, 43L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 162L, 35L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162L, 35L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 203L, 39L)});
            return new D_2("string:big_version", bigVersionItems);
         case 18:
            // pt-BR and values/ share the second literal 22, while ja-JP and both Chinese entries
            // share 30.
            Set branchItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 286L, 30L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 210L, 22L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 198L, 30L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 198L, 30L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 243L, 22L)});
            return new D_2("string:branch", branchItems);
         case 19:
            // The Chinese entries both carry 229 and 34. pt-BR's second literal is the largest
            // here (46).
            Set buildTimeItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 317L, 38L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 233L, 46L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 229L, 34L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 229L, 34L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 266L, 34L)});
            return new D_2("string:build_time", buildTimeItems);
         case 20:
            // The values/ entry and both Chinese entries share the second literal 22. ja-JP has
            // 356 and 34.
            Set cancelItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 356L, 34L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 280L, 26L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 264L, 22L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264L, 22L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 301L, 22L)});
            return new D_2("string:cancel", cancelItems);
         case 21:
            // The pt-BR second literal (49) is larger than the others, which range from 29 to 33.
            Set changelogItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 391L, 33L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 307L, 49L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 287L, 33L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 287L, 33L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 324L, 29L)});
            return new D_2("string:changelog", changelogItems);
         case 22:
            // The Chinese entries share 472 and 33, and the values/ entry has 513 and 29.
            Set darkModeItems = B_2.Q(new v_2[]{new v_2(B_2.Q(new p_2[]{new n_2("ja"), new q_2("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 592L, 41L), new v_2(B_2.Q(new p_2[]{new n_2("pt"), new q_2("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 536L, 33L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 472L, 33L), new v_2(B_2.Q(new p_2[]{new n_2("zh"), new q_2("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 472L, 33L), new v_2(w_2.e, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 513L, 29L)});
            return new D_2("string:dark_mode", darkModeItems);
         case 23:
            // Indexes 23 to 26 are delegated to the private helpers above, which return the same
            // D_2 shape as the inline cases.
            return this.darkThemeEntry();
         case 24:
            return this.deviceNameEntry();
         case 25:
            return this.downloadEntry();
         case 26:
            return this.downloadStartEntry();
         case 27:
            // Looper.getMainLooper() returns the process-wide main looper.
            Looper mainLooper = Looper.getMainLooper();
            // A new Handler is created on every call, so each call to b() for index 27 returns a
            // different instance bound to that same main looper.
            return new Handler(mainLooper);
         case 28:
            // Index 28 yields null, so anything reading b() for this index has to accept a null
            // result.
            return null;
         // Reached for every index other than 0 to 28, negative ints included.
         default:
            // Splits "java.version" at '-' or '_' into a name and an update number; falls back on any parse failure.
            E2.a_2 fallbackVersion = E2.a_2.c;
            // System.getProperty returns null when the property is not set. That case is handled
            // by the next check, not by the fallback below.
            String property = System.getProperty("java.version");
            // Runs outside the try, so a null property throws out of b() instead of producing the
            // fallback version.
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");

            E2.a_2 version;
            try {
               // The parts come from o3.i_2.p0, called with the property and both separator
               // characters '-' and '_'.
               List parts = o3.i_2.p0(property, new char[]{'-', '_'});
               // Only exactly two parts are treated as a name plus a number. Any other count keeps
               // the whole property string as the name.
               if (parts.size() == 2) {
                  // The second part must parse as an int. For parts "1.8.0" and "292" this yields
                  // E2.a_2("1.8.0", 292). A part such as "ea" makes Integer.parseInt throw
                  // NumberFormatException, which the catch below turns into the fallback.
                  version = new E2.a_2((String)parts.get(0), Integer.parseInt((String)parts.get(1)));
               } else {
                  // -1 marks the case where no update number was split off, for example a property
                  // with no '-' or '_'.
                  version = new E2.a_2(property, -1);
               }
            } catch (Throwable ignored) {
               // Catching Throwable means any failure inside the try, errors included, returns the
               // shared E2.a_2.c value instead of propagating.
               version = E2.a_2.c;
            }

            // A new E2.a_2 is built on each successful parse; only the failure path returns the
            // shared E2.a_2.c instance.
            return version;
      }
   }
}

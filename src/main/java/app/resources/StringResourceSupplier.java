/*
 * Maps a fixed integer index to a newly built StringResource that says where one string key is
 * stored. The index is set once at construction, and each invoke call switches on it to build a
 * StringResource whose key carries a "string:" prefix and whose set holds one or two ResourceFile
 * entries. A two-entry set pairs a German entry, qualified by the set Gs.j("de") returns, with a
 * RootLocale entry. A one-entry set holds just one of these. No state is shared between instances
 * and nothing is cached, so repeated calls build equal but separate objects.
 */
package app.resources;

import sets.SingletonSetsKt;

import collections.ArrayUtilsKt;

import collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import resource.ResourceFile;
import resource.StringResource;

import app.callback.NullarySupplier;

/**
 * Implements NullarySupplier, so which resource is chosen is fixed when the object is made and is
 * read only when invoke runs.
 */
public final class StringResourceSupplier implements NullarySupplier {

    /**
     * Selector for the switch in invoke. Values 0 to 28 each pick a distinct key, and any other
     * value, negative or above 28, falls to the default case.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range i is accepted and later yields the
     * schoolgirl resource rather than an error.
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds the result on every call instead of storing it, so callers comparing results by
     * reference get different objects for the same index. Every path ends in a new StringResource,
     * so no case returns null.
     */
    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        // Case order is not alphabetical by key: index 6 gives hi, 10 apptermsdesc4, 17
        // high_importance_channel_description, 22 apptermsdesc5 and 28
        // high_importance_channel_name, scattered among the p to s keys. An index therefore cannot
        // be derived from a key's name, and renumbering a case changes what callers using that
        // index receive.
        switch (this.index) {
            // Worked case: index 0 yields key "string:present". Its German entry is in
            // values-de/strings, while its root entry comes from values/server_related_strings
            // rather than values/strings.
            case 0:
                Set of = Gs.j("de");
                // The two long values sit beside each path and differ per file: here 12713 and 27
                // for the German file against 1093 and 23 for the root file. They belong to the
                // entry they appear in and are not shared across a key's entries.
                return new StringResource("string:present", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12713L, 27L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1093L, 23L)}));
            case 1:
                Set of2 = Gs.j("de");
                return new StringResource("string:products", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of2, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12741L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11932L, 28L)}));
            // Indices 2 and 3 have only a German entry, so their set has one element and no
            // RootLocale entry is listed for these keys.
            case 2:
                Set of3 = Gs.j("de");
                // SingletonSetsKt.setOf wraps the lone entry, while two-entry cases use
                // ArrayUtilsKt.toSet on an array instead.
                return new StringResource("string:produkt_beta_test_long_desc", SingletonSetsKt.setOf(new ResourceFile(of3, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12770L, 39L)));
            case 3:
                Set of4 = Gs.j("de");
                return new StringResource("string:produkt_beta_test_name", SingletonSetsKt.setOf(new ResourceFile(of4, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12810L, 34L)));
            // Indices 4, 6, 8, 9, 17 and 20 have the opposite shape: a single RootLocale entry in
            // values/strings and no German entry.
            case 4:
                return new StringResource("string:pt", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11961L, 14L)));
            case 5:
                Set of5 = Gs.j("de");
                return new StringResource("string:publicHoliday", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of5, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12845L, 33L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11976L, 41L)}));
            // Both entries here share the second value 48 but differ in the first, 12879 against
            // 12018. The first value must therefore be set per file even when the second matches.
            case 6:
                return new StringResource("string:hi", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5811L, 14L)));
            case 7:
                Set of6 = Gs.j("de");
                return new StringResource("string:purchaseItem", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of6, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12879L, 48L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12018L, 48L)}));
            case 8:
                return new StringResource("string:purchaseTexte", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12067L, 45L)));
            case 9:
                return new StringResource("string:purchasedPics", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12113L, 45L)));
            // apptermsdesc4 at index 10 points far lower in both files, 1333 German and 1221 root,
            // than its neighbours at 12000 and above. The values therefore do not rise with the
            // case index.
            case 10:
                Set of7 = Gs.j("de");
                return new StringResource("string:apptermsdesc4", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of7, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1333L, 193L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1221L, 165L)}));
            case 11:
                Set of8 = Gs.j("de");
                return new StringResource("string:rateUsApple", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of8, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13036L, 59L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12259L, 59L)}));
            case 12:
                Set of9 = Gs.j("de");
                return new StringResource("string:rateUsAppleDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of9, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12928L, 107L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12159L, 99L)}));
            case 13:
                Set of10 = Gs.j("de");
                return new StringResource("string:rateUsGoogle", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of10, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13217L, 72L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12432L, 72L)}));
            case 14:
                Set of11 = Gs.j("de");
                return new StringResource("string:rateUsGoogleDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of11, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13096L, 120L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12319L, 112L)}));
            case 15:
                Set of12 = Gs.j("de");
                return new StringResource("string:ratio", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of12, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13290L, 29L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12505L, 29L)}));
            case 16:
                Set of13 = Gs.j("de");
                return new StringResource("string:receiverName", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of13, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13400L, 48L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12611L, 48L)}));
            // Root-only, while its sibling high_importance_channel_name at index 28 has both a
            // German and a root entry.
            case 17:
                return new StringResource("string:high_importance_channel_description", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5629L, 103L)));
            case 18:
                Set of14 = Gs.j("de");
                return new StringResource("string:receiverNameMsg", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of14, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13320L, 79L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12535L, 75L)}));
            case 19:
                Set of15 = Gs.j("de");
                // As with indices 0, 26, 27 and the default, the root entry for recovery comes
                // from values/server_related_strings, while the German entry stays in
                // values-de/strings.
                return new StringResource("string:recovery", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of15, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13449L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1117L, 28L)}));
            case 20:
                return new StringResource("string:remaining", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12660L, 33L)));
            case 21:
                Set of16 = Gs.j("de");
                return new StringResource("string:requestError", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of16, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13478L, 124L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12694L, 112L)}));
            case 22:
                Set of17 = Gs.j("de");
                return new StringResource("string:apptermsdesc5", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of17, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1527L, 169L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1387L, 129L)}));
            case 23:
                Set of18 = Gs.j("de");
                return new StringResource("string:rings", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of18, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13603L, 21L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12807L, 21L)}));
            case 24:
                Set of19 = Gs.j("de");
                return new StringResource("string:romantic", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of19, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13625L, 32L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12829L, 28L)}));
            case 25:
                Set of20 = Gs.j("de");
                return new StringResource("string:scalePic", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of20, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13658L, 60L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12858L, 48L)}));
            case 26:
                Set of21 = Gs.j("de");
                return new StringResource("string:schoolEnrollment", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of21, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13719L, 40L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1146L, 48L)}));
            case 27:
                Set of22 = Gs.j("de");
                return new StringResource("string:schoolboy", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of22, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13760L, 33L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1195L, 29L)}));
            // Last explicit case. Index 28 returns high_importance_channel_name, with German
            // values 6685 and 56 and root values 5733 and 56.
            case 28:
                Set of23 = Gs.j("de");
                return new StringResource("string:high_importance_channel_name", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of23, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6685L, 56L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5733L, 56L)}));
            // Default covers index 29 and every value outside 0 to 28. For example, new
            // StringResourceSupplier(-1) and new StringResourceSupplier(100) both return
            // schoolgirl.
            default:
                Set of24 = Gs.j("de");
                // The root entry comes from server_related_strings with values 1225 and 34, while
                // the German entry uses 13794 and 38.
                return new StringResource("string:schoolgirl", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(of24, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13794L, 38L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1225L, 34L)}));
        }
    }
}

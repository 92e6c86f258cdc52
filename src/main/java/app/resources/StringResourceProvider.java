/*
 * Maps an integer index, fixed at construction, to one string resource descriptor that is built
 * fresh on each call to invoke(). Each descriptor pairs a key such as "string:yes" with the
 * resource files holding its text, each given as a path, a locale value, a start offset and a byte
 * count. Most keys list two files: one under values-de tagged with Gs.j("de"), and one under
 * values tagged with RootLocale.INSTANCE. A caller picks the entry through the constructor index
 * and then calls invoke() through NullarySupplier. Instances share no state, and nothing changes
 * after construction.
 */
package app.resources;

import app.callback.NullarySupplier;

import collections.ArrayUtilsKt;

import collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import model.ResourceFile;
import model.StringResource;

import sets.SingletonSetsKt;

/**
 * Instances cannot change because their only field is final. Repeated invoke() calls on one
 * instance give the same key, paths and numbers, though every call allocates a new StringResource,
 * set and ResourceFile objects.
 */
public final class StringResourceProvider implements NullarySupplier {
    /**
     * In the shown code this is read only by the switch in invoke(). It is public and final, so it
     * can be read but never reassigned.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected and fall through to the
     * default branch in invoke().
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    // Each index yields one string resource with the files and byte ranges of its translations.
    @Override
    public final Object invoke() {
        // Cases match by exact value with no bounds check, so both -1 and 29 produce the
        // yourImages entry.
        switch (this.index) {
            case 0:
                // The two numbers read as start offset and byte count, and neighbouring ranges
                // line up under that reading. The root text here covers 13824 up to 13876 (13824 +
                // 52), and case 2, the next entry in that file, begins at 13877, one byte later.
                return new StringResource("string:timeDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14858L, 48L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13824L, 52L)}));
            case 1:
                // Case 1 has the largest byte counts in this switch: 296 in values-de and 284 in
                // values.
                return new StringResource("string:hobbyDescriptionHint", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6767L, 296L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5826L, 284L)}));
            case 2:
                // This follows case 0 in both files. In values, 13877 + 48 = 13925 and case 3
                // starts at 13926. In values-de, 14858 + 48 = 14906 and this entry starts at
                // 14907.
                return new StringResource("string:topicDescription", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14907L, 32L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13877L, 48L)}));
            case 3:
                return new StringResource("string:tree", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14940L, 20L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13926L, 20L)}));
            case 4:
                // Case order does not follow file order. Case 5's root range (13947 + 69 = 14016)
                // comes before this one, which starts at 14017 in the same file.
                return new StringResource("string:updateReadyForInstall", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15047L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14017L, 37L)}));
            case 5:
                return new StringResource("string:updateReadyForInstallDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14961L, 85L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13947L, 69L)}));
            case 6:
                return new StringResource("string:updateSuccessful", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15089L, 48L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14055L, 40L)}));
            case 7:
                return new StringResource("string:user_canceled_billing", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15138L, 69L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14096L, 57L)}));
            case 8:
                return new StringResource("string:valentinesday", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15208L, 37L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14154L, 41L)}));
            case 9:
                return new StringResource("string:validToDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15246L, 71L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14196L, 71L)}));
            case 10:
                // Offsets are not sorted by case index: background sits far earlier in both files
                // (2686 and 2374), so each case's numbers must be checked on their own.
                return new StringResource("string:background", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2686L, 34L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2374L, 34L)}));
            case 11:
                // This is a single-element set built with SingletonSetsKt.setOf. It lists only a
                // root entry, in server_related_strings rather than strings, and no values-de file
                // for this key.
                return new StringResource("string:vanGogh", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1402L, 27L)));
            case 12:
                // The two entries come from different files. The German text is in
                // values-de/strings and the root text is in values/server_related_strings, so
                // offsets 7157 and 831 index separate files and cannot be compared.
                return new StringResource("string:holi", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7157L, 20L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 831L, 20L)}));
            case 13:
                // The byte count for one key differs by locale, here 281 in values-de against 213
                // in values, so each file's range is stated separately.
                return new StringResource("string:violation", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15318L, 281L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14268L, 213L)}));
            case 14:
                // This is laid out after case 15 in both files. Case 15 ends at 15652 (15600 + 52)
                // and at 14534 (14482 + 52), and this entry begins at 15653 and 14535.
                return new StringResource("string:visitWebsite", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15653L, 32L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14535L, 32L)}));
            case 15:
                return new StringResource("string:visitWebsiteDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15600L, 52L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14482L, 52L)}));
            case 16:
                return new StringResource("string:watchAdsDesc", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15686L, 108L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14568L, 108L)}));
            case 17:
                return new StringResource("string:watch_ads", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15795L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14677L, 41L)}));
            case 18:
                // This is another mixed pair, with German text in values-de/strings and root text
                // in server_related_strings. The counts differ, 30 against 34.
                return new StringResource("string:watercolor", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15837L, 30L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1430L, 34L)}));
            case 19:
                // This is the second single-element case, but unlike case 11 it points into
                // values/strings. Its range ends at 14762 (14719 + 43), and case 20 starts at
                // 14763.
                return new StringResource("string:website", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14719L, 43L)));
            case 20:
                return new StringResource("string:wedding", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15868L, 27L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14763L, 27L)}));
            case 21:
                return new StringResource("string:wintryLake", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15896L, 42L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1465L, 34L)}));
            case 22:
                // The root offset 69 indexes server_related_strings, a separate file from strings.
                // In that file, case 11 ends at 1429 (1402 + 27), case 18 starts at 1430, case 21
                // at 1465, and case 27 at 1500.
                return new StringResource("string:balloons", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2746L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 69L, 28L)}));
            case 23:
                // The German offset 7178 sits right after case 12's German range (7157 + 20 =
                // 7177), so neighbours within one file can be far apart in case numbers.
                return new StringResource("string:i_accept_", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7178L, 45L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6204L, 37L)}));
            case 24:
                return new StringResource("string:glasses", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6112L, 31L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 728L, 39L)}));
            case 25:
                return new StringResource("string:wontwork", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15939L, 72L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14791L, 76L)}));
            case 26:
                return new StringResource("string:wrongLanguage", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16012L, 65L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14868L, 57L)}));
            case 27:
                return new StringResource("string:year", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16078L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 1500L, 28L)}));
            case 28:
                // This has the shortest ranges here, 15 bytes in each file. They end at 16122 and
                // 14941, where the default branch's ranges begin one byte later.
                return new StringResource("string:yes", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16107L, 15L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14926L, 15L)}));
            // This branch is reached for every index other than 0 to 28. Its offsets, 16123 and
            // 14942, are the highest of all the shown values-de and values/strings entries.
            default:
                return new StringResource("string:yourImages", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16123L, 34L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14942L, 34L)}));
        }
    }
}

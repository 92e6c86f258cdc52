/*
 * Maps an integer index to a resource descriptor: indexes 0 to 2 yield a FontResource for one
 * bundled .ttf file, and every other index yields a StringResource keyed "string:<name>" whose
 * ResourceFile set points into compiled .cvr string tables. The index is fixed at construction and
 * read only by invoke(), so an instance holds no other state and needs no particular call order.
 * ResourceRegistry builds its fields by passing instances to LazyFactory.create. Most string cases
 * pair a file under values-de, tagged with Gs.j("de"), with a RootLocale file under values.
 */
package app.resources;

import app.sets.SingletonSetsKt;

import app.collections.ArrayUtilsKt;
import app.collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import app.callback.NullarySupplier;
import app.resourcemodel.ResourceFile;
import app.resourcemodel.StringResource;

/**
 * Each instance stands for one resource, picked by index, and builds a fresh descriptor on every
 * invoke() call. Callers are expected to wrap it in a lazy holder so each descriptor is built once.
 */
public final class ResourceSupplier implements NullarySupplier {
    /**
     * Selects the branch in invoke(). The valid range is 0 to 29; any value outside 0 to 28,
     * including negatives and 29 itself, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so any int is accepted; an unknown index only shows up later,
     * when invoke() quietly returns the pixelGraphics descriptor from the default branch.
     */
    public ResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Declared as Object, so callers must cast: cases 0 to 2 return FontResource (same package,
     * hence no import), and all other indexes return StringResource. Nothing on the instance
     * changes, so repeated calls rebuild from the same literals.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so there is no fall-through between cases, and adding a
        // new index means adding a case before default.
        switch (this.index) {
            // Font cases use a single-entry set with the RootLocale qualifier and pass -1 in both
            // numeric slots, whereas string cases pass nonnegative pairs into a .cvr file.
            case 0:
                // Holding RootLocale.INSTANCE in a local only feeds it to the one ResourceFile
                // below; cases 1 and 2 use the same singleton inline, with the same result.
                RootLocale stringsLocale = RootLocale.INSTANCE;
                return new FontResource(
                        "font:crimsontext_bolditalic",
                        SingletonSetsKt.setOf(new ResourceFile(stringsLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_bolditalic.ttf", -1L, -1L))
                );
            // Differs from case 0 only in the key suffix and the .ttf path; both numeric arguments
            // stay at -1.
            case 1:
                return new FontResource(
                        "font:crimsontext_italic",
                        SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_italic.ttf", -1L, -1L))
                );
            case 2:
                return new FontResource(
                        "font:crimsontext_regular",
                        SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_regular.ttf", -1L, -1L))
                );
            // String cases build a two-element array and turn it into a set with
            // ArrayUtilsKt.toSet; here both entries carry the same pair, 10 and 28, though they
            // point at different directories.
            case 3:
                return new StringResource(
                        "string:Cardtext",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 28L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 28L)})
                );
            // The pair can differ between the two files: 11115 under values-de against 10087 under
            // values, while the second number, 35, happens to match.
            case 4:
                return new StringResource(
                        "string:orientation",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11115L, 35L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10087L, 35L)})
                );
            // Both numbers can differ per file, as here with 85 for values-de and 89 for values,
            // so each entry's pair must be kept in step with its own .cvr file.
            case 5:
                return new StringResource(
                        "string:paketBetaTest",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11151L, 85L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10123L, 89L)})
                );
            // Hex and decimal literals are mixed within one case; 0x27E5 is just the long 10213,
            // so the notation has no effect on what is passed.
            case 6:
                return new StringResource(
                        "string:paketDescAds",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11237L, 116L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x27E5L, 100L)})
                );
            // 0x284A is 10314, placing this root entry after case 6's 10213 among the values
            // entries.
            case 7:
                return new StringResource(
                        "string:paketDescAll",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11354L, 168L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x284AL, 140L)})
                );
            case 8:
                return new StringResource(
                        "string:paketDescBetaTest",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11523L, 209L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10455L, 181L)})
                );
            case 9:
                return new StringResource(
                        "string:paketDescGoogle",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11733L, 171L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10637L, 147L)})
                );
            // The two numbers can differ widely between files: 134 under values-de against 534
            // under values; 0x2A21 is 10785.
            case 10:
                return new StringResource(
                        "string:paketDescImage",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11905L, 134L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2A21L, 534L)})
                );
            case 11:
                return new StringResource(
                        "string:paketDescText",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12040L, 129L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11320L, 125L)})
                );
            // 0x2CB6 is 11446; case 13 continues with 0x2CF7, which is 11511.
            case 12:
                return new StringResource(
                        "string:paketHeadAds",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12170L, 56L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2CB6L, 64L)})
                );
            case 13:
                return new StringResource(
                        "string:paketHeadAll",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12227L, 60L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2CF7L, 60L)})
                );
            // The RootLocale entry here comes from server_related_strings.commonMain.cvr rather
            // than strings.commonMain.cvr, while the values-de entry still comes from strings, so
            // one set can span two different .cvr files; 0x300 is 768.
            case 14:
                return new StringResource(
                        "string:heartBalloon",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6626L, 36L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 0x300L, 40L)})
                );
            // Both pairs here use hex for the first number: 0x3E1 is 993 and 0x389 is 905, with
            // 149 in both second slots.
            case 15:
                return new StringResource(
                        "string:apptermsdesc2",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3E1L, 149L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x389L, 149L)})
                );
            // Another split case: the values-de entry uses 0x27 (39) in strings, and the root
            // entry uses 0xA (10) in server_related_strings.
            case 16:
                return new StringResource(
                        "string:Halloween",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x27L, 29L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 0xAL, 29L)})
                );
            // 0x3000 is 12288 and 0x2D34 is 11572; the two second numbers, 55 and 51, again differ
            // per file.
            case 17:
                return new StringResource(
                        "string:paketHeadGoogle",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3000L, 55L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2D34L, 51L)})
                );
            // 0x3038 is 12344 under values-de and 0x2D68 is 11624 under values.
            case 18:
                return new StringResource(
                        "string:paketHeadImage",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3038L, 74L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2D68L, 58L)})
                );
            case 19:
                return new StringResource(
                        "string:paketHeadText",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12419L, 69L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11683L, 73L)})
                );
            // Only the root entry is hex here: 0x2DED is 11757, next to the decimal 12489 for
            // values-de.
            case 20:
                return new StringResource(
                        "string:partyInvitation",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12489L, 43L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2DEDL, 47L)})
                );
            // 0x30F5 is 12533 and 0x2E1D is 11805, with second numbers 32 and 20.
            case 21:
                return new StringResource(
                        "string:past",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x30F5L, 32L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2E1DL, 20L)})
                );
            // The values-de entry uses 0x3116 (12566) and the values entry uses the decimal 11826;
            // both have 41 in the second slot.
            case 22:
                return new StringResource(
                        "string:photo_gallery",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3116L, 41L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11826L, 41L)})
                );
            // This key has only a RootLocale entry, so it goes through SingletonSetsKt.setOf
            // rather than an array, and no values-de file is listed for it; 0x3E2 is 994 in
            // server_related_strings.
            case 23:
                return new StringResource(
                        "string:picasso",
                        SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 0x3E2L, 27L))
                );
            // Backs ResourceRegistry.pictureMotifString; 0x3140 is 12608 under values-de.
            case 24:
                return new StringResource(
                        "string:picture_motif",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3140L, 33L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 11868L, 41L)})
                );
            // Backs ResourceRegistry.aiGalleryString; its pairs sit low in both files, at 0x212
            // (530) and 0x1C0 (448).
            case 25:
                return new StringResource(
                        "string:ai_gallery",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x212L, 38L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x1C0L, 38L)})
                );
            // The values-de entry uses 0x3162 (12642) in strings, and the root entry uses 0x3FE
            // (1022) in server_related_strings.
            case 26:
                return new StringResource(
                        "string:pineCone",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x3162L, 32L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 0x3FEL, 28L)})
                );
            // Like case 23, this key has a single RootLocale entry, but it comes from
            // strings.commonMain.cvr; 0x2E86 is 11910.
            case 27:
                return new StringResource(
                        "string:pixel",
                        SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2E86L, 21L))
                );
            // Highest explicit case; 0x477 is 1143 and 0x41F is 1055, with second numbers 189 and
            // 165.
            case 28:
                return new StringResource(
                        "string:apptermsdesc3",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x477L, 189L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 0x41FL, 165L)})
                );
            // Builds the pixelGraphics descriptor, which ResourceRegistry requests with index 29;
            // its root entry comes from server_related_strings at 0x41B (1051), and its values-de
            // entry from strings at 12675.
            default:
                return new StringResource(
                        "string:pixelGraphics",
                        ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12675L, 37L),
                                new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 0x41BL, 41L)})
                );
        }
    }
}

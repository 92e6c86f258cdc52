/*
 * Returns, on demand, a StringResource chosen by a fixed integer index, so one supplier class
 * covers indices 0 to 28 plus a fallback. The constructor stores the index, and each call to
 * invoke switches on it and calls one of thirty private static builders. Twenty-four builders pair
 * an entry tagged with Gs.j("de") that points at the values-de file with a RootLocale entry from
 * the default values file; six carry only the root entry. Apart from the final index field,
 * nothing is kept between calls, so each invoke constructs a new StringResource.
 */
package app.resources;

import app.sets.SingletonSetsKt;

import app.collections.ArrayUtilsKt;

import app.collections.RootLocale;

import app.callback.NullarySupplier;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import app.resourcemodel.ResourceFile;
import app.resourcemodel.StringResource;

/**
 * Builds the string resource for the given index; each entry points into a
 * .cvr file by byte offset and length.
 */
public final class StringKeyProvider implements NullarySupplier {
    /**
     * Selects which builder invoke runs. It is fixed at construction, and values outside 0 to 28
     * are not rejected but fall through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index only shows up later, as the
     * fallback resource returned by invoke.
     */
    public StringKeyProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call instead of caching one, so two calls return two
     * distinct objects. Example: index 13 runs font_style, whose root entry starts at 4845 and
     * spans 34, while index 29 reaches the default branch.
     */
    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        // Case numbers are the only link between an index and its key. Renumbering a case changes
        // which string every holder of that index receives.
        switch (this.index) {
            case 0:
                return intro0_text3();
            case 1:
                return enthusiastic();
            case 2:
                return errorTryLater();
            case 3:
                return unknownServerError();
            case 4:
                return es();
            case 5:
                return expires();
            case 6:
                return exportFileName();
            case 7:
                return farewell();
            case 8:
                return filter();
            case 9:
                return filterImages();
            case 10:
                return firework();
            case 11:
                return intro1_text1();
            case 12:
                return flowers();
            case 13:
                return font_style();
            case 14:
                return fontstyle();
            case 15:
                return aboutApp();
            case 16:
                return forBetaTester();
            case 17:
                return forestInWinter();
            case 18:
                return formal();
            case 19:
                return fr();
            case 20:
                return free();
            case 21:
                return friendly();
            case 22:
                return intro1_text2();
            case 23:
                return future();
            case 24:
                return generate();
            case 25:
                return generatePicDir();
            case 26:
                return generate_button();
            case 27:
                return actual();
            case 28:
                return intro1_text3();
            // Catches index 29 and also every value outside 0 to 28, such as -1 or 500, so a bad
            // index yields intro1a_artsytyle rather than an exception.
            default:
                return intro1a_artsytyle();
        }
    }

    /**
     * Builds the intro1a_artsytyle key with both entries of equal span 53: one at 7950 in the
     * values-de file and one at 6960 in the default file. The other two-entry builders follow this
     * same shape.
     */
    private static Object intro1a_artsytyle() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        // The first ResourceFile carries the Gs.j("de") set and the second carries the root
        // locale. The two paths differ only in the values versus values-de folder. Reading the
        // long pair as offset then length, as the class comment states, the values-de slice here
        // covers bytes 7950 through 8002.
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7950L, 53L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6960L, 53L)});
        // The "string:" prefix plus the key name form the resource id. It is written out literally
        // in each builder rather than derived from the method name.
        return new StringResource("string:intro1a_artsytyle", set);
    }

    /**
     * The spans differ per file here, 60 in values-de and 48 in the default file. Offsets and
     * lengths therefore cannot be copied from one entry to the other when one translation is
     * edited.
     */
    private static Object intro1_text3() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7889L, 60L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6911L, 48L)});
        return new StringResource("string:intro1_text3", set);
    }

    /**
     * Sits near the start of both files, at 503 and 421. Offsets follow each file's own layout,
     * not the index order used in invoke.
     */
    private static Object actual() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 503L, 26L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 421L, 26L)});
        return new StringResource("string:actual", set);
    }

    private static Object generate_button() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6047L, 35L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5122L, 35L)});
        return new StringResource("string:generate_button", set);
    }

    /**
     * Has no values-de entry, only the RootLocale one. It uses SingletonSetsKt.setOf instead of
     * the array-to-set conversion because there is a single element.
     */
    private static Object generatePicDir() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        // The default-file slice starts at 5079 and runs for 42 bytes, ending at byte 5120. That
        // is just before generate_button's root slice begins at 5122.
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5079L, 42L));
        return new StringResource("string:generatePicDir", setOf);
    }

    /**
     * The root slice starts at 5158, just past generate_button's slice, which ends at byte 5156.
     * If generate_button's length grew past 36 without this offset moving, the two ranges would
     * overlap.
     */
    private static Object generate() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6083L, 28L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5158L, 28L)});
        return new StringResource("string:generate", set);
    }

    /**
     * The values-de slice (6020, 26) ends at byte 6045, just before generate_button's values-de
     * slice at 6047. The default file is packed just as tightly.
     */
    private static Object future() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6020L, 26L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5056L, 22L)});
        return new StringResource("string:future", set);
    }

    /**
     * The default slice at 6850 plus 60 ends at 6909, and intro1_text3's default slice begins at
     * 6911. The intro1 texts therefore sit almost back to back in that file.
     */
    private static Object intro1_text2() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7824L, 64L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6850L, 60L)});
        return new StringResource("string:intro1_text2", set);
    }

    /**
     * The values-de text is longer here, 40 against 28, so the two entries end at unrelated points
     * in their files.
     */
    private static Object friendly() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5979L, 40L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5012L, 28L)});
        return new StringResource("string:friendly", set);
    }

    private static Object free() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5954L, 24L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4991L, 20L)});
        return new StringResource("string:free", set);
    }

    /**
     * Has a single root entry of span 14, the same span as es. Like the other single-entry
     * builders, it relies on the RootLocale entry alone.
     */
    private static Object fr() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5041L, 14L));
        return new StringResource("string:fr", setOf);
    }

    private static Object formal() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5919L, 34L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4964L, 26L)});
        return new StringResource("string:formal", set);
    }

    /**
     * Mixes files: the values-de entry comes from strings.commonMain.cvr, but the root entry comes
     * from server_related_strings.commonMain.cvr. Its default offset of 681 therefore counts
     * within that second file, not within the main strings file.
     */
    private static Object forestInWinter() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        // The server-related file holds farewell, firework, flowers and this key in consecutive
        // slices: 595, 624, 653 and 681.
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5876L, 42L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 681L, 46L)});
        return new StringResource("string:forestInWinter", set);
    }

    private static Object forBetaTester() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5810L, 65L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4910L, 53L)});
        return new StringResource("string:forBetaTester", set);
    }

    /**
     * Like actual and unknownServerError, this key sits in the low offsets of both files (462 and
     * 384), far from the f- and g- keys.
     */
    private static Object aboutApp() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 462L, 40L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 384L, 36L)});
        return new StringResource("string:aboutApp", set);
    }

    private static Object fontstyle() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5776L, 33L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4880L, 29L)});
        return new StringResource("string:fontstyle", set);
    }

    private static Object font_style() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5741L, 34L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4845L, 34L)});
        return new StringResource("string:font_style", set);
    }

    /**
     * Follows the same split as forestInWinter. The root slice, 653 plus 27, ends at byte 679, two
     * bytes before forestInWinter's slice at 681.
     */
    private static Object flowers() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5717L, 23L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 653L, 27L)});
        return new StringResource("string:flowers", set);
    }

    /**
     * The values-de slice (7707, 116) is longer than the default one (6749, 100). The default
     * slice ends at 6848, just before intro1_text2 at 6850.
     */
    private static Object intro1_text1() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7707L, 116L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6749L, 100L)});
        return new StringResource("string:intro1_text1", set);
    }

    /**
     * The root entry is again in the server-related file. There, 624 plus 28 ends at byte 651, and
     * flowers follows at 653.
     */
    private static Object firework() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5684L, 32L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 624L, 28L)});
        return new StringResource("string:firework", set);
    }

    private static Object filterImages() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5631L, 52L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4769L, 52L)});
        return new StringResource("string:filterImages", set);
    }

    /**
     * Has only a root entry. Its slice, 4822 plus 22, ends at byte 4843, sitting between
     * filterImages, which ends at 4820, and font_style, which starts at 4845.
     */
    private static Object filter() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4822L, 22L));
        return new StringResource("string:filter", setOf);
    }

    /**
     * Takes its root text from the server-related file. Its slice, 595 plus 28, ends at byte 622,
     * just before firework at 624.
     */
    private static Object farewell() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5602L, 28L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 595L, 28L)});
        return new StringResource("string:farewell", set);
    }

    /**
     * Has only a root entry. Its slice, 4718 plus 50, ends at byte 4767, just before filterImages
     * at 4769.
     */
    private static Object exportFileName() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4718L, 50L));
        return new StringResource("string:exportFileName", setOf);
    }

    private static Object expires() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4690L, 27L));
        return new StringResource("string:expires", setOf);
    }

    /**
     * Has only a root entry, of span 14.
     */
    private static Object es() {
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set setOf = SingletonSetsKt.setOf(new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4675L, 14L));
        return new StringResource("string:es", setOf);
    }

    /**
     * The key built here is spelled with a capital U, unlike this method's name. Lookups go by
     * that key text, not by the method name.
     */
    private static Object unknownServerError() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 383L, 78L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 309L, 74L)});
        // The key text "UnknownServerError" must be matched exactly, including case, by anything
        // that searches for this resource.
        return new StringResource("string:UnknownServerError", set);
    }

    /**
     * Carries the widest spans in this class, 125 in values-de and 93 in the default file.
     */
    private static Object errorTryLater() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5476L, 125L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4581L, 93L)});
        return new StringResource("string:errorTryLater", set);
    }

    private static Object enthusiastic() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5431L, 44L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4529L, 36L)});
        return new StringResource("string:enthusiastic", set);
    }

    /**
     * The default slice, 6672 plus 76, ends at byte 6747, just before intro1_text1 at 6749. In the
     * values-de file, 7622 plus 84 likewise ends just before 7707.
     */
    private static Object intro0_text3() {
        Set setOf = Gs.j("de");
        RootLocale EMPTY = RootLocale.INSTANCE;
        // As in the other two-entry builders, the root-locale entry is the second element of the
        // array passed to ArrayUtilsKt.toSet.
        Set set = ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(setOf, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7622L, 84L), new ResourceFile(EMPTY, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6672L, 76L)});
        return new StringResource("string:intro0_text3", set);
    }
}

/*
 * Turns an integer fixed at construction into a StringResource, one key per integer, through a
 * single switch in invoke(). Every branch builds the same shape. It makes an entry tagged with the
 * set from Gs.j("de") that points into the values-de strings file, and an entry tagged with
 * RootLocale.INSTANCE that points into either the default strings file or the default
 * server_related_strings file. It then joins the key with the set made from those two entries. The
 * final index is the only state, so one instance always yields one key, and each call allocates
 * new ResourceFile and StringResource objects rather than reusing earlier ones.
 */
package app.resources;

import collections.ArrayUtilsKt;
import collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import app.callback.NullarySupplier;
import model.ResourceFile;
import model.StringResource;

/* Builds the string resource for the given index, backed by its German entry and its default entry. */
public final class StringResourceFactory2 implements NullarySupplier {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 each pick one fixed key, and
     * every other value, negative ones included, falls through to the default branch and yields
     * "string:chrstmasStar".
     */
    public final int index;

    /**
     * Stores the selector without a range check. An out-of-range value is accepted here and is
     * only resolved when invoke() reaches its default branch, so a bad index shows up as a
     * different key rather than as an exception.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy NullarySupplier, yet every branch returns a
     * StringResource, so callers must cast the result. No cvr file is opened here: only paths,
     * tags and the integers beside them are recorded in the objects built.
     */
    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        // The thirty branches repeat one pattern and differ only in the key, the default file path
        // and the four integers. A new key should copy that pattern under an unused label, since
        // any label not listed falls to default. The labels are not in key order, so renumbering
        // or re-sorting cases changes which key an existing index returns.
        switch (this.index) {
            case 0:
                // The tag set is created again on each call and handed only to the first
                // ResourceFile. "de" is the only tag passed anywhere in this class, so no other
                // language entry can come from here.
                Set<String> nonDefaultLanguageSuffixSet = Gs.j("de");
                // Sized for exactly two entries. Both slots are assigned before toSet is called,
                // so it never receives a null element from this code.
                ResourceFile[] resourceFileArr = new ResourceFile[2];
                // The two integers after the path are passed through unchanged and are written for
                // this key in this file. Copying the call to another case without replacing them
                // would attach this key's integers to a different key.
                ResourceFile resourceFile = new ResourceFile(nonDefaultLanguageSuffixSet, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2775, 51);
                // Read into a local only to tag the default entry. Reading it before or after the
                // array store makes no difference to what is returned.
                RootLocale  rootLocale = RootLocale.INSTANCE;
                resourceFileArr[0] = resourceFile;
                // Index 0 takes its default entry from server_related_strings rather than the
                // general strings file. Its German entry still comes from the single values-de
                // strings file, so the two entries of one key can live in differently named files.
                resourceFileArr[1] = new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 98, 35);
                // The "string:" prefix appears on every key in this class. Each branch returns, so
                // no case falls through into the next one.
                return new StringResource("string:beSurprised", ArrayUtilsKt.toSet(resourceFileArr));
            // Index 1 traces to string:billingError. Its default entry is in the general values
            // strings file, unlike index 0.
            case 1:
                Set<String> nonDefaultLanguageSuffixSet2 = Gs.j("de");
                ResourceFile[] resourceFileArr2 = new ResourceFile[2];
                ResourceFile  resourceFile2 = new ResourceFile(nonDefaultLanguageSuffixSet2, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2827, 136);
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                resourceFileArr2[0] = resourceFile2;
                resourceFileArr2[1] = new ResourceFile(rootLocale2, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2430, 112);
                return new StringResource("string:billingError", ArrayUtilsKt.toSet(resourceFileArr2));
            // Index 2 traces to string:HeadlineTxt, whose capital first letter is kept exactly.
            // The key text must match as written, including case, for every branch.
            case 2:
                Set<String> nonDefaultLanguageSuffixSet3 = Gs.j("de");
                ResourceFile[] resourceFileArr3 = new ResourceFile[2];
                ResourceFile  resourceFile3 = new ResourceFile(nonDefaultLanguageSuffixSet3, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69, 47);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                resourceFileArr3[0] = resourceFile3;
                resourceFileArr3[1] = new ResourceFile(rootLocale3, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 39, 39);
                return new StringResource("string:HeadlineTxt", ArrayUtilsKt.toSet(resourceFileArr3));
            // Index 3 traces to string:billing_unavailable. The underscore style differs from the
            // camel-case keys around it and must be kept as is.
            case 3:
                Set<String> nonDefaultLanguageSuffixSet4 = Gs.j("de");
                ResourceFile[] resourceFileArr4 = new ResourceFile[2];
                ResourceFile  resourceFile4 = new ResourceFile(nonDefaultLanguageSuffixSet4, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2964, 151);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                resourceFileArr4[0] = resourceFile4;
                resourceFileArr4[1] = new ResourceFile(rootLocale4, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2543, 135);
                return new StringResource("string:billing_unavailable", ArrayUtilsKt.toSet(resourceFileArr4));
            // Index 4 traces to string:birthday, with its default entry in server_related_strings
            // like index 0.
            case 4:
                Set<String> nonDefaultLanguageSuffixSet5 = Gs.j("de");
                ResourceFile[] resourceFileArr5 = new ResourceFile[2];
                ResourceFile  resourceFile5 = new ResourceFile(nonDefaultLanguageSuffixSet5, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3159, 32);
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                resourceFileArr5[0] = resourceFile5;
                resourceFileArr5[1] = new ResourceFile(rootLocale5, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 173, 28);
                return new StringResource("string:birthday", ArrayUtilsKt.toSet(resourceFileArr5));
            // Index 5 traces to string:imageDescription even though it sits between the birthday
            // keys. This shows that neighbouring indexes need not share a prefix.
            case 5:
                Set<String> nonDefaultLanguageSuffixSet6 = Gs.j("de");
                ResourceFile[] resourceFileArr6 = new ResourceFile[2];
                ResourceFile  resourceFile6 = new ResourceFile(nonDefaultLanguageSuffixSet6, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7224, 48);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                resourceFileArr6[0] = resourceFile6;
                resourceFileArr6[1] = new ResourceFile(rootLocale6, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6242, 48);
                return new StringResource("string:imageDescription", ArrayUtilsKt.toSet(resourceFileArr6));
            // Index 6 traces to string:birthdayNo, and its default entry again comes from
            // server_related_strings.
            case 6:
                Set<String> nonDefaultLanguageSuffixSet7 = Gs.j("de");
                ResourceFile[] resourceFileArr7 = new ResourceFile[2];
                ResourceFile  resourceFile7 = new ResourceFile(nonDefaultLanguageSuffixSet7, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3116, 42);
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                resourceFileArr7[0] = resourceFile7;
                resourceFileArr7[1] = new ResourceFile(rootLocale7, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 134, 38);
                return new StringResource("string:birthdayNo", ArrayUtilsKt.toSet(resourceFileArr7));
            // Index 7 traces to string:blossomTree. Its default entry is in
            // server_related_strings, and the two entries share the same second integer, 55.
            case 7:
                Set<String> nonDefaultLanguageSuffixSet8 = Gs.j("de");
                ResourceFile[] resourceFileArr8 = new ResourceFile[2];
                ResourceFile  resourceFile8 = new ResourceFile(nonDefaultLanguageSuffixSet8, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3192, 55);
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                resourceFileArr8[0] = resourceFile8;
                resourceFileArr8[1] = new ResourceFile(rootLocale8, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 202, 55);
                return new StringResource("string:blossomTree", ArrayUtilsKt.toSet(resourceFileArr8));
            // Index 8 traces to string:btn_txt_example, which returns to the general default
            // strings file.
            case 8:
                Set<String> nonDefaultLanguageSuffixSet9 = Gs.j("de");
                ResourceFile[] resourceFileArr9 = new ResourceFile[2];
                ResourceFile  resourceFile9 = new ResourceFile(nonDefaultLanguageSuffixSet9, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3248, 43);
                RootLocale rootLocale9 = RootLocale.INSTANCE;
                resourceFileArr9[0] = resourceFile9;
                resourceFileArr9[1] = new ResourceFile(rootLocale9, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2679, 39);
                return new StringResource("string:btn_txt_example", ArrayUtilsKt.toSet(resourceFileArr9));
            // Index 9 traces to string:buy_picsNow, with both entries in the general strings
            // files.
            case 9:
                Set<String> nonDefaultLanguageSuffixSet10 = Gs.j("de");
                ResourceFile[] resourceFileArr10 = new ResourceFile[2];
                ResourceFile  resourceFile10 = new ResourceFile(nonDefaultLanguageSuffixSet10, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3292, 51);
                RootLocale rootLocale10 = RootLocale.INSTANCE;
                resourceFileArr10[0] = resourceFile10;
                resourceFileArr10[1] = new ResourceFile(rootLocale10, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2719, 67);
                return new StringResource("string:buy_picsNow", ArrayUtilsKt.toSet(resourceFileArr10));
            // Index 10 traces to string:cancel. Both integers here are smaller for the default
            // entry than for the German one (2787 vs 3344, 22 vs 26), but the pairs are unrelated
            // values and must not be derived from each other.
            case 10:
                Set<String> nonDefaultLanguageSuffixSet11 = Gs.j("de");
                ResourceFile[] resourceFileArr11 = new ResourceFile[2];
                ResourceFile  resourceFile11 = new ResourceFile(nonDefaultLanguageSuffixSet11, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3344, 26);
                RootLocale  rootLocale11 = RootLocale.INSTANCE;
                resourceFileArr11[0] = resourceFile11;
                resourceFileArr11[1] = new ResourceFile(rootLocale11, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2787, 22);
                return new StringResource("string:cancel", ArrayUtilsKt.toSet(resourceFileArr11));
            // Index 11 traces to string:car, with its default entry in server_related_strings.
            case 11:
                Set<String> nonDefaultLanguageSuffixSet12 = Gs.j("de");
                ResourceFile[] resourceFileArr12 = new ResourceFile[2];
                ResourceFile  resourceFile12 = new ResourceFile(nonDefaultLanguageSuffixSet12, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3399, 43);
                RootLocale rootLocale12 = RootLocale.INSTANCE;
                resourceFileArr12[0] = resourceFile12;
                resourceFileArr12[1] = new ResourceFile(rootLocale12, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 286, 31);
                return new StringResource("string:car", ArrayUtilsKt.toSet(resourceFileArr12));
            // Index 12 traces to string:cartoon, also defaulting from server_related_strings. Its
            // German first integer, 3371, is lower than index 11's 3399, so values do not rise
            // with the index.
            case 12:
                Set<String> nonDefaultLanguageSuffixSet13 = Gs.j("de");
                ResourceFile[] resourceFileArr13 = new ResourceFile[2];
                ResourceFile  resourceFile13 = new ResourceFile(nonDefaultLanguageSuffixSet13, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3371, 27);
                RootLocale rootLocale13 = RootLocale.INSTANCE;
                resourceFileArr13[0] = resourceFile13;
                resourceFileArr13[1] = new ResourceFile(rootLocale13, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 258, 27);
                return new StringResource("string:cartoon", ArrayUtilsKt.toSet(resourceFileArr13));
            // Index 13 traces to string:changeBckgrdColor, whose spelling is kept as it stands in
            // the key.
            case 13:
                Set<String> nonDefaultLanguageSuffixSet14 = Gs.j("de");
                ResourceFile[] resourceFileArr14 = new ResourceFile[2];
                ResourceFile  resourceFile14 = new ResourceFile(nonDefaultLanguageSuffixSet14, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3443, 81);
                RootLocale rootLocale14 = RootLocale.INSTANCE;
                resourceFileArr14[0] = resourceFile14;
                resourceFileArr14[1] = new ResourceFile(rootLocale14, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2810, 73);
                return new StringResource("string:changeBckgrdColor", ArrayUtilsKt.toSet(resourceFileArr14));
            // Index 14 traces to string:InAppUpdateCanceled, placed between the two change-color
            // keys. Its integers are far lower than those of its neighbours in the switch.
            case 14:
                Set<String> nonDefaultLanguageSuffixSet15 = Gs.j("de");
                ResourceFile[] resourceFileArr15 = new ResourceFile[2];
                ResourceFile  resourceFile15 = new ResourceFile(nonDefaultLanguageSuffixSet15, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117, 59);
                RootLocale rootLocale15 = RootLocale.INSTANCE;
                resourceFileArr15[0] = resourceFile15;
                resourceFileArr15[1] = new ResourceFile(rootLocale15, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 79, 55);
                return new StringResource("string:InAppUpdateCanceled", ArrayUtilsKt.toSet(resourceFileArr15));
            // Index 15 traces to string:changeTextColor, with both entries in the general strings
            // files.
            case 15:
                Set<String> nonDefaultLanguageSuffixSet16 = Gs.j("de");
                ResourceFile[] resourceFileArr16 = new ResourceFile[2];
                ResourceFile  resourceFile16 = new ResourceFile(nonDefaultLanguageSuffixSet16, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3525, 71);
                RootLocale rootLocale16 = RootLocale.INSTANCE;
                resourceFileArr16[0] = resourceFile16;
                resourceFileArr16[1] = new ResourceFile(rootLocale16, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2884, 63);
                return new StringResource("string:changeTextColor", ArrayUtilsKt.toSet(resourceFileArr16));
            // Index 16 traces to string:installNow. Its integers, 7273 and 6291, sit close to
            // index 5's rather than to the cases beside it.
            case 16:
                Set<String> nonDefaultLanguageSuffixSet17 = Gs.j("de");
                ResourceFile[] resourceFileArr17 = new ResourceFile[2];
                ResourceFile  resourceFile17 = new ResourceFile(nonDefaultLanguageSuffixSet17, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7273, 46);
                RootLocale rootLocale17 = RootLocale.INSTANCE;
                resourceFileArr17[0] = resourceFile17;
                resourceFileArr17[1] = new ResourceFile(rootLocale17, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6291, 34);
                return new StringResource("string:installNow", ArrayUtilsKt.toSet(resourceFileArr17));
            // Index 17 traces to string:checkForUpdates, with both entries in the general strings
            // files.
            case 17:
                Set<String> nonDefaultLanguageSuffixSet18 = Gs.j("de");
                ResourceFile[] resourceFileArr18 = new ResourceFile[2];
                ResourceFile  resourceFile18 = new ResourceFile(nonDefaultLanguageSuffixSet18, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3597, 51);
                RootLocale rootLocale18 = RootLocale.INSTANCE;
                resourceFileArr18[0] = resourceFile18;
                resourceFileArr18[1] = new ResourceFile(rootLocale18, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2948, 47);
                return new StringResource("string:checkForUpdates", ArrayUtilsKt.toSet(resourceFileArr18));
            // Index 18 traces to string:chooseFont.
            case 18:
                Set<String> nonDefaultLanguageSuffixSet19 = Gs.j("de");
                ResourceFile[] resourceFileArr19 = new ResourceFile[2];
                ResourceFile  resourceFile19 = new ResourceFile(nonDefaultLanguageSuffixSet19, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3649, 50);
                RootLocale rootLocale19 = RootLocale.INSTANCE;
                resourceFileArr19[0] = resourceFile19;
                resourceFileArr19[1] = new ResourceFile(rootLocale19, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2996, 38);
                return new StringResource("string:chooseFont", ArrayUtilsKt.toSet(resourceFileArr19));
            // Index 19 traces to string:chooseImage, while the longer key
            // string:chooseImageGallery comes after it at index 20. This shows the labels do not
            // follow key order.
            case 19:
                Set<String> nonDefaultLanguageSuffixSet20 = Gs.j("de");
                ResourceFile[] resourceFileArr20 = new ResourceFile[2];
                ResourceFile  resourceFile20 = new ResourceFile(nonDefaultLanguageSuffixSet20, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3771, 51);
                RootLocale rootLocale20 = RootLocale.INSTANCE;
                resourceFileArr20[0] = resourceFile20;
                resourceFileArr20[1] = new ResourceFile(rootLocale20, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3106, 47);
                return new StringResource("string:chooseImage", ArrayUtilsKt.toSet(resourceFileArr20));
            // Index 20 traces to string:chooseImageGallery. Its two entries share the second
            // integer, 70, yet still use different files and first integers.
            case 20:
                Set<String> nonDefaultLanguageSuffixSet21 = Gs.j("de");
                ResourceFile[] resourceFileArr21 = new ResourceFile[2];
                ResourceFile  resourceFile21 = new ResourceFile(nonDefaultLanguageSuffixSet21, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3700, 70);
                RootLocale rootLocale21 = RootLocale.INSTANCE;
                resourceFileArr21[0] = resourceFile21;
                resourceFileArr21[1] = new ResourceFile(rootLocale21, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3035, 70);
                return new StringResource("string:chooseImageGallery", ArrayUtilsKt.toSet(resourceFileArr21));
            // Index 21 traces to string:choosePicture, with second integers equal at 41.
            case 21:
                Set<String> nonDefaultLanguageSuffixSet22 = Gs.j("de");
                ResourceFile[] resourceFileArr22 = new ResourceFile[2];
                ResourceFile  resourceFile22 = new ResourceFile(nonDefaultLanguageSuffixSet22, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3823, 41);
                RootLocale rootLocale22 = RootLocale.INSTANCE;
                resourceFileArr22[0] = resourceFile22;
                resourceFileArr22[1] = new ResourceFile(rootLocale22, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3154, 41);
                return new StringResource("string:choosePicture", ArrayUtilsKt.toSet(resourceFileArr22));
            // Index 22 traces to string:choosePictursMotif, whose key spelling is kept exactly.
            case 22:
                Set<String> nonDefaultLanguageSuffixSet23 = Gs.j("de");
                ResourceFile[] resourceFileArr23 = new ResourceFile[2];
                ResourceFile  resourceFile23 = new ResourceFile(nonDefaultLanguageSuffixSet23, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3865, 50);
                RootLocale rootLocale23 = RootLocale.INSTANCE;
                resourceFileArr23[0] = resourceFile23;
                resourceFileArr23[1] = new ResourceFile(rootLocale23, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3196, 46);
                return new StringResource("string:choosePictursMotif", ArrayUtilsKt.toSet(resourceFileArr23));
            // Index 23 traces to string:choosePictursStyle. Its default second integer, 62, is
            // larger than the German one, 54, unlike most neighbouring cases.
            case 23:
                Set<String> nonDefaultLanguageSuffixSet24 = Gs.j("de");
                ResourceFile[] resourceFileArr24 = new ResourceFile[2];
                ResourceFile  resourceFile24 = new ResourceFile(nonDefaultLanguageSuffixSet24, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3916, 54);
                RootLocale  rootLocale24 = RootLocale.INSTANCE;
                resourceFileArr24[0] = resourceFile24;
                resourceFileArr24[1] = new ResourceFile(rootLocale24, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3243, 62);
                return new StringResource("string:choosePictursStyle", ArrayUtilsKt.toSet(resourceFileArr24));
            // Index 24 traces to string:choosetextStyle, with a lowercase t in the key.
            case 24:
                Set<String> nonDefaultLanguageSuffixSet25 = Gs.j("de");
                ResourceFile[] resourceFileArr25 = new ResourceFile[2];
                ResourceFile  resourceFile25 = new ResourceFile(nonDefaultLanguageSuffixSet25, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3971, 39);
                RootLocale rootLocale25 = RootLocale.INSTANCE;
                resourceFileArr25[0] = resourceFile25;
                resourceFileArr25[1] = new ResourceFile(rootLocale25, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3306, 43);
                return new StringResource("string:choosetextStyle", ArrayUtilsKt.toSet(resourceFileArr25));
            // Index 25 traces to string:choosetextlanguage, with both second integers at 86.
            case 25:
                Set<String> nonDefaultLanguageSuffixSet26 = Gs.j("de");
                ResourceFile[] resourceFileArr26 = new ResourceFile[2];
                ResourceFile  resourceFile26 = new ResourceFile(nonDefaultLanguageSuffixSet26, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4011, 86);
                RootLocale rootLocale26 = RootLocale.INSTANCE;
                resourceFileArr26[0] = resourceFile26;
                resourceFileArr26[1] = new ResourceFile(rootLocale26, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3350, 86);
                return new StringResource("string:choosetextlanguage", ArrayUtilsKt.toSet(resourceFileArr26));
            // Index 26 traces to string:MissingProductDetails, another out-of-alphabet key with
            // low integers, like index 14.
            case 26:
                Set<String> nonDefaultLanguageSuffixSet27 = Gs.j("de");
                ResourceFile[] resourceFileArr27 = new ResourceFile[2];
                ResourceFile  resourceFile27 = new ResourceFile(nonDefaultLanguageSuffixSet27, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177, 69);
                RootLocale rootLocale27 = RootLocale.INSTANCE;
                resourceFileArr27[0] = resourceFile27;
                resourceFileArr27[1] = new ResourceFile(rootLocale27, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 135, 61);
                return new StringResource("string:MissingProductDetails", ArrayUtilsKt.toSet(resourceFileArr27));
            // Index 27 traces to string:ai_images, with both entries in the general strings files.
            case 27:
                Set<String> nonDefaultLanguageSuffixSet28 = Gs.j("de");
                ResourceFile[] resourceFileArr28 = new ResourceFile[2];
                ResourceFile  resourceFile28 = new ResourceFile(nonDefaultLanguageSuffixSet28, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 569, 37);
                RootLocale  rootLocale28 = RootLocale.INSTANCE;
                resourceFileArr28[0] = resourceFile28;
                resourceFileArr28[1] = new ResourceFile(rootLocale28, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 487, 29);
                return new StringResource("string:ai_images", ArrayUtilsKt.toSet(resourceFileArr28));
            // Index 28 traces to string:christmas, the last explicit label, with its default entry
            // in server_related_strings.
            case 28:
                Set<String> nonDefaultLanguageSuffixSet29 = Gs.j("de");
                ResourceFile[] resourceFileArr29 = new ResourceFile[2];
                ResourceFile  resourceFile29 = new ResourceFile(nonDefaultLanguageSuffixSet29, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4098, 33);
                RootLocale  rootLocale29 = RootLocale.INSTANCE;
                resourceFileArr29[0] = resourceFile29;
                resourceFileArr29[1] = new ResourceFile(rootLocale29, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 318, 29);
                return new StringResource("string:christmas", ArrayUtilsKt.toSet(resourceFileArr29));
            // Reached for 29 and above and for any negative index. For example, new
            // StringResourceFactory2(-5).invoke() and new StringResourceFactory2(29).invoke() both
            // build string:chrstmasStar, with its default entry in server_related_strings. A real
            // key 29 therefore needs its own label above this branch.
            default:
                Set<String> nonDefaultLanguageSuffixSet30 = Gs.j("de");
                ResourceFile[] resourceFileArr30 = new ResourceFile[2];
                ResourceFile  resourceFile30 = new ResourceFile(nonDefaultLanguageSuffixSet30, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4132, 48);
                RootLocale rootLocale30 = RootLocale.INSTANCE;
                resourceFileArr30[0] = resourceFile30;
                resourceFileArr30[1] = new ResourceFile(rootLocale30, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 348, 40);
                return new StringResource("string:chrstmasStar", ArrayUtilsKt.toSet(resourceFileArr30));
        }
    }
}

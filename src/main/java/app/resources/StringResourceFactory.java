/*
 * Builds one localized string descriptor on demand, chosen from 29 numbered cases plus a
 * catch-all. A supplier is constructed with an index. Each invoke() call switches on that index,
 * creates fresh ResourceFile entries that name generated resource files, gathers them into a Set
 * and wraps the set in a new StringResource under a "string:"-prefixed key. Most keys get two
 * entries: one is qualified by the result of Gs.j("de") and points at a values-de file, the other
 * is qualified by RootLocale.INSTANCE and points at the plain values directory. Nothing is cached
 * or shared between calls, so the only state is the final index.
 */
package app.resources;

import app.sets.SingletonSetsKt;

import app.collections.ArrayUtilsKt;

import app.collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import app.callback.NullarySupplier;
import app.resourcemodel.ResourceFile;
import app.resourcemodel.StringResource;

/**
 * A {@link NullarySupplier} that creates the {@link StringResource} for the string
 * key selected by {@code caseIndex}.
 */
public final class StringResourceFactory implements NullarySupplier {

    /**
     * Fixed at construction. It selects exactly one resource key in invoke(), and the mapping from
     * index to key is positional, so renumbering the cases changes which key every existing
     * supplier returns.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here. Values outside 0..28 are not rejected and resolve to
     * "string:textstyle" when invoke() runs.
     */
    public StringResourceFactory(int caseIndex) {
        // Because the field is final and set only here, one supplier always yields the same key,
        // and reaching a different key needs a different instance.
        this.caseIndex = caseIndex;
    }

    /**
     * The declared return type is Object because the supplier contract declares Object, so callers
     * that need the key or the file set must cast to StringResource. Each call allocates new
     * ResourceFile, Set and StringResource objects, so two calls on one supplier never return the
     * same instance.
     */
    @Override
    public final Object invoke() {
        // No branch throws, so a caller cannot tell a bad index from the result. No numbered case
        // produces the textstyle key, so the default branch is the only way to obtain it, and
        // index 29 reaches it just as a stray value does.
        switch (this.caseIndex) {
            // Layout of every two-entry case: the Gs.j("de") result pairs with the values-de path
            // and RootLocale.INSTANCE pairs with the unsuffixed values path. Swapping either
            // pairing would attach a file to the wrong qualifier.
            case 0: {
            Set scriptLanguages = Gs.j("de");
            ResourceFile scriptDe = new ResourceFile(scriptLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13833L, 34L);

            // Same key, but this path drops the -de suffix and the entry takes RootLocale.INSTANCE
            // instead of a Gs.j result.
            ResourceFile scriptDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                12907L, 22L);

            // Turns the two entries into the Set that the StringResource constructor takes; the
            // same conversion repeats in each two-entry case below.
            Set scriptResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{scriptDe, scriptDefault});
            // The key text is passed through unchanged, so editing it changes the key that callers
            // of index 0 receive.
            return new StringResource("string:script", scriptResourceFiles);
        }
        // Same layout as index 0. The German and default entries take different numeric arguments
        // (87 versus 83 in the last one), so each number pair travels with its own path when
        // edited.
        case 1: {
            Set ssamLanguages = Gs.j("de");
            ResourceFile ssamDe = new ResourceFile(ssamLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13868L, 87L);

            ResourceFile ssamDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                12930L, 83L);

            Set ssamResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{ssamDe, ssamDefault});
            // Index 1 yields string:selectStyleAndMotif.
            return new StringResource("string:selectStyleAndMotif", ssamResourceFiles);
        }
        // Index 2 yields string:select_Pic. Its underscore spelling differs from the camel-case
        // keys around it, and since the key is passed on verbatim, that spelling must stay as
        // written.
        case 2: {
            Set selectPicLanguages = Gs.j("de");
            ResourceFile selectPicDe = new ResourceFile(selectPicLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13956L, 42L);

            ResourceFile selectPicDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13014L, 38L);

            Set selectPicResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{selectPicDe,
                selectPicDefault});
            return new StringResource("string:select_Pic", selectPicResourceFiles);
        }
        // Index 3 builds string:settingsGeneral from the same two files as the earlier cases; only
        // the key and the numbers differ.
        case 3: {
            Set settingsGeneralLanguages = Gs.j("de");
            ResourceFile settingsGeneralDe = new ResourceFile(settingsGeneralLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13999L, 43L);

            ResourceFile settingsGeneralDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13053L, 35L);

            Set settingsGeneralResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{settingsGeneralDe,
                settingsGeneralDefault});
            return new StringResource("string:settingsGeneral", settingsGeneralResourceFiles);
        }
        // Index 4 sits between keys starting with s yet returns string:art_style, so index order
        // is not alphabetical by key. Find the index for a key by reading the cases, not by
        // sorting key names.
        case 4: {
            Set artStyleLanguages = Gs.j("de");
            ResourceFile artStyleDe = new ResourceFile(artStyleLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2622L, 29L);

            ResourceFile artStyleDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                2314L, 29L);

            Set artStyleResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{artStyleDe, artStyleDefault});
            return new StringResource("string:art_style", artStyleResourceFiles);
        }
        // Index 5 yields string:shareSuccessful from the usual pair of strings files.
        case 5: {
            Set shareSuccessfulLanguages = Gs.j("de");
            ResourceFile shareSuccessfulDe = new ResourceFile(shareSuccessfulLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14043L, 43L);

            ResourceFile shareSuccessfulDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13089L, 35L);

            Set shareSuccessfulResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{shareSuccessfulDe,
                shareSuccessfulDefault});
            return new StringResource("string:shareSuccessful", shareSuccessfulResourceFiles);
        }
        // Index 6 yields string:signIn; both of its entries end in the same second number, 26.
        case 6: {
            Set signInLanguages = Gs.j("de");
            ResourceFile signInDe = new ResourceFile(signInLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14087L, 26L);

            ResourceFile signInDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13125L, 26L);

            Set signInResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{signInDe, signInDefault});
            return new StringResource("string:signIn", signInResourceFiles);
        }
        // Index 7 returns string:signOut, while the similar string:signOutSuccessful sits at index
        // 8. Keep the two distinct when adding neighbours.
        case 7: {
            Set signOutLanguages = Gs.j("de");
            ResourceFile signOutDe = new ResourceFile(signOutLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14172L, 27L);

            ResourceFile signOutDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13210L, 27L);

            Set signOutResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{signOutDe, signOutDefault});
            return new StringResource("string:signOut", signOutResourceFiles);
        }
        // Index 8 yields string:signOutSuccessful. Its German entry's first number (14114) is
        // lower than that of index 7 (14172), so the numbers do not rise with the index either.
        case 8: {
            Set signOutSuccessfulLanguages = Gs.j("de");
            ResourceFile signOutSuccessfulDe = new ResourceFile(signOutSuccessfulLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14114L, 57L);

            ResourceFile signOutSuccessfulDefault =
                new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13152L, 57L);

            Set signOutSuccessfulResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{signOutSuccessfulDe,
                signOutSuccessfulDefault});
            return new StringResource("string:signOutSuccessful", signOutSuccessfulResourceFiles);
        }
        // Index 9 returns string:hint, which is another key out of alphabetical position, with
        // smaller numeric arguments than its neighbours.
        case 9: {
            Set hintLanguages = Gs.j("de");
            ResourceFile hintDe = new ResourceFile(hintLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6742L, 24L);

            ResourceFile hintDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                5790L, 20L);

            Set hintResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{hintDe, hintDefault});
            return new StringResource("string:hint", hintResourceFiles);
        }
        // Index 10 yields string:skipHint from the usual pair of strings files.
        case 10: {
            Set skipHintLanguages = Gs.j("de");
            ResourceFile skipHintDe = new ResourceFile(skipHintLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14200L, 28L);

            ResourceFile skipHintDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13238L, 24L);

            Set skipHintResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{skipHintDe, skipHintDefault});
            return new StringResource("string:skipHint", skipHintResourceFiles);
        }
        // Indices 11, 12, 18, 19 and 21 take their default entry from
        // server_related_strings.commonMain.cvr while the German entry still comes from values-de
        // strings.commonMain.cvr. One key can therefore live in different files per qualifier, and
        // both paths must be kept in step when the layout changes.
        case 11: {
            Set smileyLanguages = Gs.j("de");
            ResourceFile smileyDe = new ResourceFile(smileyLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14229L, 22L);

            // Default entry for string:smiley points at the server_related_strings file, not the
            // strings file.
            ResourceFile smileyDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr",
                1260L, 22L);

            Set smileyResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{smileyDe, smileyDefault});
            return new StringResource("string:smiley", smileyResourceFiles);
        }
        // Index 12 follows the same split-file layout as index 11 for string:snowman.
        case 12: {
            Set snowmanLanguages = Gs.j("de");
            ResourceFile snowmanDe = new ResourceFile(snowmanLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14252L, 31L);

            // As with smiley, the default entry for snowman reads from server_related_strings.
            ResourceFile snowmanDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr",
                1283L, 27L);

            Set snowmanResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{snowmanDe, snowmanDefault});
            return new StringResource("string:snowman", snowmanResourceFiles);
        }
        // Index 13 returns string:specialEvents with both entries back in the strings files.
        case 13: {
            Set specialEventsLanguages = Gs.j("de");
            ResourceFile specialEventsDe = new ResourceFile(specialEventsLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14284L, 49L);

            ResourceFile specialEventsDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13263L, 41L);

            Set specialEventsResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{specialEventsDe,
                specialEventsDefault});
            return new StringResource("string:specialEvents", specialEventsResourceFiles);
        }
        // Index 14 yields string:startImageHint. Its numeric arguments (154 and 134) are the
        // largest second values in this switch.
        case 14: {
            Set startImageHintLanguages = Gs.j("de");
            ResourceFile startImageHintDe = new ResourceFile(startImageHintLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14334L, 154L);

            ResourceFile startImageHintDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13305L, 134L);

            Set startImageHintResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{startImageHintDe,
                startImageHintDefault});
            return new StringResource("string:startImageHint", startImageHintResourceFiles);
        }
        // Index 15 yields string:startInAppUpdateDownload; the return statement is only wrapped
        // across two lines and builds the same kind of object.
        case 15: {
            Set startInAppUpdateDownloadLanguages = Gs.j("de");
            ResourceFile startInAppUpdateDownloadDe = new ResourceFile(startInAppUpdateDownloadLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14489L, 56L);

            ResourceFile startInAppUpdateDownloadDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13440L, 48L);

            Set startInAppUpdateDownloadResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{startInAppUpdateDownloadDe,
                startInAppUpdateDownloadDefault});
            return new StringResource("string:startInAppUpdateDownload",
                startInAppUpdateDownloadResourceFiles);
        }
        // Index 16 returns string:back, out of alphabetical order like indices 4, 9 and 20.
        case 16: {
            Set backLanguages = Gs.j("de");
            ResourceFile backDe = new ResourceFile(backLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2721L, 24L);

            ResourceFile backDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                2409L, 20L);

            Set backResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{backDe, backDefault});
            return new StringResource("string:back", backResourceFiles);
        }
        // Index 17 yields string:staytuned.
        case 17: {
            Set staytunedLanguages = Gs.j("de");
            ResourceFile staytunedDe = new ResourceFile(staytunedLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14546L, 37L);

            ResourceFile staytunedDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13489L, 37L);

            Set staytunedResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{staytunedDe, staytunedDefault});
            return new StringResource("string:staytuned", staytunedResourceFiles);
        }
        // Index 18 returns string:stylish and uses the split-file layout.
        case 18: {
            Set stylishLanguages = Gs.j("de");
            ResourceFile stylishDe = new ResourceFile(stylishLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14584L, 27L);

            // Default stylish entry reads from server_related_strings.
            ResourceFile stylishDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr",
                1311L, 27L);

            Set stylishResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{stylishDe, stylishDefault});
            return new StringResource("string:stylish", stylishResourceFiles);
        }
        // Index 19 returns string:suitcase with the split-file layout.
        case 19: {
            Set suitcaseLanguages = Gs.j("de");
            ResourceFile suitcaseDe = new ResourceFile(suitcaseLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14612L, 24L);

            // Default suitcase entry reads from server_related_strings.
            ResourceFile suitcaseDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr",
                1339L, 28L);

            Set suitcaseResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{suitcaseDe, suitcaseDefault});
            return new StringResource("string:suitcase", suitcaseResourceFiles);
        }
        // Index 20 returns string:hobbyDescription and is out of alphabetical order; both of its
        // entries take 92 as the second number.
        case 20: {
            Set hobbyDescriptionLanguages = Gs.j("de");
            ResourceFile hobbyDescriptionDe = new ResourceFile(hobbyDescriptionLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                7064L, 92L);

            ResourceFile hobbyDescriptionDefault =
                new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                6111L, 92L);

            Set hobbyDescriptionResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{hobbyDescriptionDe,
                hobbyDescriptionDefault});
            return new StringResource("string:hobbyDescription", hobbyDescriptionResourceFiles);
        }
        // Index 21 returns string:swirl, the last key with the split-file layout.
        case 21: {
            Set swirlLanguages = Gs.j("de");
            ResourceFile swirlDe = new ResourceFile(swirlLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14637L, 37L);

            // Default swirl entry reads from server_related_strings.
            ResourceFile swirlDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr",
                1368L, 33L);

            Set swirlResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{swirlDe, swirlDefault});
            return new StringResource("string:swirl", swirlResourceFiles);
        }
        // Index 22 yields string:takelong; here the German entry's second number (56) is smaller
        // than the default's (68).
        case 22: {
            Set takelongLanguages = Gs.j("de");
            ResourceFile takelongDe = new ResourceFile(takelongLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14675L, 56L);

            ResourceFile takelongDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13527L, 68L);

            Set takelongResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{takelongDe, takelongDefault});
            return new StringResource("string:takelong", takelongResourceFiles);
        }
        // Index 23 returns string:terms_of_use, another underscore-spelled key that must stay
        // exactly as written.
        case 23: {
            Set terms_of_useLanguages = Gs.j("de");
            ResourceFile terms_of_useDe = new ResourceFile(terms_of_useLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14732L, 48L);

            ResourceFile terms_of_useDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13596L, 36L);

            Set terms_of_useResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{terms_of_useDe, terms_of_useDefault});
            return new StringResource("string:terms_of_use", terms_of_useResourceFiles);
        }
        // Index 24 is one of only two cases, with 26, that build a one-element set.
        case 24: {
            // Only a default-language entry exists for this key.
            Set testingPurposesOnlyLanguages =
                SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13633L, 71L));
            // The variable name says Languages, but it holds the whole file set, with one
            // ResourceFile and no Gs.j-qualified entry.
            return new StringResource("string:testingPurposesOnly", testingPurposesOnlyLanguages);
        }
        // Index 25 yields string:text with the usual two entries.
        case 25: {
            Set textLanguages = Gs.j("de");
            ResourceFile textDe = new ResourceFile(textLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14837L, 20L);

            ResourceFile textDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13803L, 20L);

            Set textResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{textDe, textDefault});
            return new StringResource("string:text", textResourceFiles);
        }
        // Index 26, like 24, wraps a single default ResourceFile via SingletonSetsKt.setOf rather
        // than ArrayUtilsKt.toSet.
        case 26: {
            // Only a default-language entry exists for this key.
            Set textPropertieDescLanguages =
                SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13705L, 41L));
            // As at index 24, the set passed here is the file set itself, holding only the
            // RootLocale.INSTANCE entry.
            return new StringResource("string:textPropertieDesc", textPropertieDescLanguages);
        }
        // Index 27 yields string:textcolor.
        case 27: {
            Set textcolorLanguages = Gs.j("de");
            ResourceFile textcolorDe = new ResourceFile(textcolorLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14781L, 25L);

            ResourceFile textcolorDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13747L, 25L);

            Set textcolorResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{textcolorDe, textcolorDefault});
            return new StringResource("string:textcolor", textcolorResourceFiles);
        }
        // Index 28 returns the key spelled string:backgound, which is passed on exactly as
        // written, like every other key.
        case 28: {
            Set backgoundLanguages = Gs.j("de");
            ResourceFile backgoundDe = new ResourceFile(backgoundLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2652L, 33L);

            ResourceFile backgoundDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                2344L, 29L);

            Set backgoundResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{backgoundDe, backgoundDefault});
            return new StringResource("string:backgound", backgoundResourceFiles);
        }
        // Reached for index 29 and for every int not listed above, negatives included, so any
        // out-of-range index still returns a fully built resource.
        default: {
            Set textstyleLanguages = Gs.j("de");
            ResourceFile textstyleDe = new ResourceFile(textstyleLanguages,
                "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14807L, 29L);

            ResourceFile textstyleDefault = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                13773L, 29L);

            Set textstyleResourceFiles = ArrayUtilsKt.toSet(new ResourceFile[]{textstyleDe, textstyleDefault});
            // The textstyle key is built with the same two-entry layout as the numbered cases.
            return new StringResource("string:textstyle", textstyleResourceFiles);
        }
        }
    }
}

/*
 * Maps a fixed integer index to one string resource descriptor, built fresh on each call. invoke()
 * switches on the index captured at construction and returns a StringResource holding a key and a
 * set of ResourceFile entries, each naming a generated .cvr file plus two long numbers. Most keys
 * get two entries: one built with the value from Gs.j("de") and pointing at the values-de file,
 * and one built with RootLocale.INSTANCE and pointing at a values file. Four keys carry only the
 * root entry. The immutable index is the only state kept between calls.
 */
package app.resources;

import sets.SingletonSetsKt;

import collections.ArrayUtilsKt;
import collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import app.callback.NullarySupplier;
import resourcetypes.StringResource;
import resourcetypes.ResourceFile;

/**
 * Builds the string resource descriptor selected by {@link #index}, each backed by
 * offset/length entries in the generated resource files.
 */
public final class StringResourceProvider2 implements NullarySupplier {
    /**
     * Set once in the constructor and never changed, so an instance always yields the same key.
     * Values 0 through 28 select a named case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index is accepted and only shows up later, as
     * the enterCardProperties resource returned by invoke().
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call rather than caching one, so repeated calls return
     * distinct objects with the same arguments. The declared return type is Object to fit
     * NullarySupplier, so a caller needs a cast to use it as a StringResource.
     */
    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        // The index-to-key mapping is not alphabetical. intro0_text1 sits at 8, NetworkAccessError
        // at 9, intro0_text2 at 19 and TimeOutError at 21, so an index cannot be inferred from a
        // key's alphabetical position.
        switch (this.index) {
            case 0:
                // Case 0 pairs a values-de entry with 4181 and 29 and a root entry with 3437 and
                // 29. The class comment calls these numbers offset and length. Read that way, the
                // de bytes end at 4181 + 29 = 4210, one short of case 1's de start at 4211.
                Set Dependencies = Gs.j("de");
                StringResource stringResource = new StringResource("string:collegial", ArrayUtilsKt.toSet(new ResourceFile(Dependencies, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4181L, 29L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3437L, 29L)));
                return stringResource;
            case 1:
                Set Dependencies2 = Gs.j("de");
                // The root entry here points at server_related_strings rather than strings, so its
                // 389 and 46 index a different file from case 0's 3437. Offsets can only be
                // compared within one path. Case 2's root start of 436 sits one past 389 + 46 =
                // 435.
                StringResource stringResource2 = new StringResource("string:colorAndPeople", ArrayUtilsKt.toSet(new ResourceFile(Dependencies2, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4211L, 50L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 389L, 46L)));
                return stringResource2;
            case 2:
                Set Dependencies3 = Gs.j("de");
                StringResource stringResource3 = new StringResource("string:colorful", ArrayUtilsKt.toSet(new ResourceFile(Dependencies3, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4262L, 36L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 436L, 36L)));
                return stringResource3;
            case 3:
                Set Dependencies4 = Gs.j("de");
                // Case 3's de entry starts at 4299, one past 4262 + 36 = 4298, where case 2's de
                // range ends. Nothing here checks these numbers against the files, so they must
                // stay in step with the generated contents by hand.
                StringResource stringResource4 = new StringResource("string:completionText", ArrayUtilsKt.toSet(new ResourceFile(Dependencies4, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4299L, 74L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3467L, 74L)));
                return stringResource4;
            case 4:
                Set Dependencies5 = Gs.j("de");
                // The two locales can differ in length: the de entry spans 38 while the root one
                // spans 34. Each number pair belongs to its own path and must be kept with it.
                StringResource stringResource5 = new StringResource("string:condolence", ArrayUtilsKt.toSet(new ResourceFile(Dependencies5, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4374L, 38L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3542L, 34L)));
                return stringResource5;
            case 5:
                Set Dependencies6 = Gs.j("de");
                StringResource stringResource6 = new StringResource("string:contact", ArrayUtilsKt.toSet(new ResourceFile(Dependencies6, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4413L, 27L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3622L, 27L)));
                return stringResource6;
            case 6:
                // contact_mail has no de entry. It is built with SingletonSetsKt.setOf and a
                // single root ResourceFile, and Gs.j("de") is not called on this path. Its root
                // range gives 3577 + 44 = 3621, one short of case 5's root start at 3622.
                StringResource stringResource7 = new StringResource("string:contact_mail", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3577L, 44L)));
                return stringResource7;
            case 7:
                Set Dependencies7 = Gs.j("de");
                // The de entry starts at 4441, one past case 5's 4413 + 27 = 4440. Its length of
                // 143 exceeds the root entry's 135.
                StringResource stringResource8 = new StringResource("string:contaxtDesc", ArrayUtilsKt.toSet(new ResourceFile(Dependencies7, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4441L, 143L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3650L, 135L)));
                return stringResource8;
            case 8:
                Set Dependencies8 = Gs.j("de");
                // The offsets here jump to 7320 for de and 6326 for root, well past the entries of
                // cases 5 and 7. Byte position within a file therefore does not follow the case
                // number.
                StringResource stringResource9 = new StringResource("string:intro0_text1", ArrayUtilsKt.toSet(new ResourceFile(Dependencies8, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7320L, 168L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6326L, 176L)));
                return stringResource9;
            case 9:
                Set Dependencies9 = Gs.j("de");
                // NetworkAccessError sits near the start of both files, at 247 and 197. Case 21's
                // TimeOutError follows it directly: de 247 + 62 = 309 leads to 310, and root 197 +
                // 54 = 251 leads to 252.
                StringResource stringResource10 = new StringResource("string:NetworkAccessError", ArrayUtilsKt.toSet(new ResourceFile(Dependencies9, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 247L, 62L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 197L, 54L)));
                return stringResource10;
            case 10:
                Set Dependencies10 = Gs.j("de");
                StringResource stringResource11 = new StringResource("string:countImages", ArrayUtilsKt.toSet(new ResourceFile(Dependencies10, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4585L, 47L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3786L, 47L)));
                return stringResource11;
            case 11:
                Set Dependencies11 = Gs.j("de");
                StringResource stringResource12 = new StringResource("string:countText", ArrayUtilsKt.toSet(new ResourceFile(Dependencies11, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4633L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3834L, 41L)));
                return stringResource12;
            case 12:
                Set Dependencies12 = Gs.j("de");
                StringResource stringResource13 = new StringResource("string:createNextCard", ArrayUtilsKt.toSet(new ResourceFile(Dependencies12, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4675L, 122L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3876L, 102L)));
                return stringResource13;
            case 13:
                Set Dependencies13 = Gs.j("de");
                // creatorName at case 13 lies after creatorNameMsg at case 14 in both files. For
                // de, 4798 + 58 = 4856 precedes 4857; for root, 3979 + 50 = 4029 precedes 4030.
                StringResource stringResource14 = new StringResource("string:creatorName", ArrayUtilsKt.toSet(new ResourceFile(Dependencies13, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4857L, 47L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4030L, 47L)));
                return stringResource14;
            case 14:
                Set Dependencies14 = Gs.j("de");
                StringResource stringResource15 = new StringResource("string:creatorNameMsg", ArrayUtilsKt.toSet(new ResourceFile(Dependencies14, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4798L, 58L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3979L, 50L)));
                return stringResource15;
            case 15:
                Set Dependencies15 = Gs.j("de");
                // The root text sits in server_related_strings at 473, right after case 2's 436 +
                // 36 = 472. The de text stays in strings, at 4905.
                StringResource stringResource16 = new StringResource("string:crucifix", ArrayUtilsKt.toSet(new ResourceFile(Dependencies15, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4905L, 24L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 473L, 28L)));
                return stringResource16;
            case 16:
                Set Dependencies16 = Gs.j("de");
                StringResource stringResource17 = new StringResource("string:darkmode", ArrayUtilsKt.toSet(new ResourceFile(Dependencies16, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4930L, 52L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4078L, 52L)));
                return stringResource17;
            case 17:
                // Like contact_mail, this key has only a root entry, so the returned set holds
                // exactly one ResourceFile.
                StringResource stringResource18 = new StringResource("string:de", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4131L, 14L)));
                return stringResource18;
            case 18:
                Set Dependencies17 = Gs.j("de");
                StringResource stringResource19 = new StringResource("string:didYouKnow", ArrayUtilsKt.toSet(new ResourceFile(Dependencies17, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4983L, 42L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4146L, 38L)));
                return stringResource19;
            case 19:
                Set Dependencies18 = Gs.j("de");
                StringResource stringResource20 = new StringResource("string:intro0_text2", ArrayUtilsKt.toSet(new ResourceFile(Dependencies18, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7489L, 132L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6503L, 168L)));
                return stringResource20;
            case 20:
                Set Dependencies19 = Gs.j("de");
                StringResource stringResource21 = new StringResource("string:doNotShowAgain", ArrayUtilsKt.toSet(new ResourceFile(Dependencies19, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5026L, 50L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4185L, 58L)));
                return stringResource21;
            case 21:
                Set Dependencies20 = Gs.j("de");
                StringResource stringResource22 = new StringResource("string:TimeOutError", ArrayUtilsKt.toSet(new ResourceFile(Dependencies20, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 310L, 72L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252L, 56L)));
                return stringResource22;
            case 22:
                Set Dependencies21 = Gs.j("de");
                // Cases 22 to 24 keep their root text in server_related_strings in the order 502,
                // 538, 572, which does not match case order. easterBunny's 502 + 35 = 537 leads to
                // easterEgg at 538, and 538 + 33 = 571 leads to easter at 572.
                StringResource stringResource23 = new StringResource("string:easter", ArrayUtilsKt.toSet(new ResourceFile(Dependencies21, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5139L, 22L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 572L, 22L)));
                return stringResource23;
            case 23:
                Set Dependencies22 = Gs.j("de");
                StringResource stringResource24 = new StringResource("string:easterBunny", ArrayUtilsKt.toSet(new ResourceFile(Dependencies22, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5077L, 31L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 502L, 35L)));
                return stringResource24;
            case 24:
                Set Dependencies23 = Gs.j("de");
                StringResource stringResource25 = new StringResource("string:easterEgg", ArrayUtilsKt.toSet(new ResourceFile(Dependencies23, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5109L, 29L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 538L, 33L)));
                return stringResource25;
            case 25:
                Set Dependencies24 = Gs.j("de");
                StringResource stringResource26 = new StringResource("string:edit", ArrayUtilsKt.toSet(new ResourceFile(Dependencies24, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5162L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4244L, 20L)));
                return stringResource26;
            case 26:
                StringResource stringResource27 = new StringResource("string:en", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4566L, 14L)));
                return stringResource27;
            case 27:
                Set Dependencies25 = Gs.j("de");
                StringResource stringResource28 = new StringResource("string:endOfPics", ArrayUtilsKt.toSet(new ResourceFile(Dependencies25, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5191L, 121L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4265L, 113L)));
                return stringResource28;
            case 28:
                Set Dependencies26 = Gs.j("de");
                StringResource stringResource29 = new StringResource("string:endOfText", ArrayUtilsKt.toSet(new ResourceFile(Dependencies26, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5313L, 117L), new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4379L, 105L)));
                return stringResource29;
            // Reached for index 29 and for every value outside 0 to 28. A wrong index therefore
            // yields enterCardProperties rather than an error. Its root start of 4485 follows case
            // 28's range, which ends at 4379 + 105 = 4484.
            default:
                StringResource stringResource30 = new StringResource("string:enterCardProperties", SingletonSetsKt.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4485L, 43L)));
                return stringResource30;
        }
    }
}

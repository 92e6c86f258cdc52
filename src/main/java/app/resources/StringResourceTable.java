/*
 * Supplies one string-resource descriptor for each integer slot. invoke() switches on the index
 * fixed at construction and returns a new StringResource whose key starts with "string:" and whose
 * file set names one or two .cvr files. Most slots pair an entry under the values-de directory,
 * tagged with the result of Gs.j("de"), with an entry under the values directory, tagged
 * RootLocale.ROOT. Nothing is cached or shared between calls, so the index is the only state, and
 * it is set before any invoke() can run. Index 29 and every value without its own case fall
 * through to the same default descriptor.
 */
package app.resources;

import sets.SingletonSetsKt;

import collections.ArrayUtilsKt;
import collections.RootLocale;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import app.callback.NullarySupplier;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;

/**
 * Each instance is bound to one table slot by its index; every invoke() call builds a fresh
 * StringResource for that slot, so callers get a new object per call rather than a cached one.
 */
public final class StringResourceTable implements NullarySupplier {
    /**
     * Selects which switch branch invoke() runs. It is set once by the constructor and never
     * reassigned, so one instance always yields descriptors with the same key. Values 0 to 28 have
     * their own cases, and anything else, including negative numbers, reaches default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it
     * resolves to the default descriptor on every invoke().
     */
    public StringResourceTable(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy NullarySupplier, so callers must cast the result to
     * StringResource. Every branch ends by returning a newly constructed StringResource, so this
     * method never returns null.
     */
    @Override
    public final Object invoke() {
        // Each case is self-contained: it builds its own ResourceFile objects and set, then
        // returns at once, so no case falls through and no break statements are needed. For
        // example, index 7 reaches case 7 and returns the descriptor keyed "string:intro2_ads".
        switch (this.index) {
            case 0:
                // The result of Gs.j("de") fills the first ResourceFile argument of the values-de
                // entry, the same position where the values entry passes RootLocale.ROOT. It is
                // fetched again on every call rather than held in a field.
                Set locales = Gs.j("de");
                // The two long literals belong to this entry alone. The values entry below carries
                // its own pair (6144 and 169 here, 5187 and 149 there), so the literals of one key
                // cannot be copied from one directory's entry to the other.
                ResourceFile deFile = new ResourceFile(locales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6144L, 169L);

                ResourceFile enFile = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5187L, 149L);
                // Both entries go into one array, which is turned into the Set handed to
                // StringResource. In every two-entry case the array lists the values-de entry
                // first and the root-tagged entry second.
                Set set = ArrayUtilsKt.toSet(new ResourceFile[]{deFile, enFile});

                // The first StringResource argument is the key. Every branch uses the same
                // "string:" prefix followed by a name, and a new slot would keep that form to
                // match the rest of the table.
                return new StringResource("string:googleAccountDesc", set);

            // Cases 1 to 3 repeat the shape of case 0 with only the key and literals changed. Here
            // both entries carry the same second literal (43 and 43), whereas other cases differ,
            // such as case 5 with 104 against 88.
            case 1:
                Set deLocales = Gs.j("de");
                ResourceFile deFile1 = new ResourceFile(deLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8004L, 43L);
                ResourceFile enFile2 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7014L, 43L);
                Set set1 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile1, enFile2});
                return new StringResource("string:intro1a_creator", set1);


            case 2:
                Set deLocales2 = Gs.j("de");
                ResourceFile deFile2 = new ResourceFile(deLocales2, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8048L, 41L);
                ResourceFile enFile3 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7058L, 41L);
                Set set2 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile2, enFile3});
                return new StringResource("string:intro1a_motif", set2);


            case 3:
                Set deLocales3 = Gs.j("de");
                ResourceFile deFile3 = new ResourceFile(deLocales3, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8090L, 48L);
                ResourceFile enFile4 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7100L, 48L);
                Set set3 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile3, enFile4});
                return new StringResource("string:intro1a_receiver", set3);

            // Case 4 is the only branch whose two entries name different files. The values-de
            // entry uses strings.commonMain.cvr, while the values entry uses
            // server_related_strings.commonMain.cvr, so the entries of one key do not always share
            // a file name.
            case 4:
                Set deLocales4 = Gs.j("de");
                ResourceFile deFile4 = new ResourceFile(deLocales4, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 607L, 28L);
                ResourceFile enFile5 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 40L, 28L);
                Set set4 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile4, enFile5});
                return new StringResource("string:airplane", set4);

            case 5:
                Set deLocales5 = Gs.j("de");
                ResourceFile deFile5 = new ResourceFile(deLocales5, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8139L, 104L);
                ResourceFile enFile6 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7149L, 88L);
                Set set5 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile5, enFile6});
                return new StringResource("string:intro1a_text", set5);


            case 6:
                Set deLocales6 = Gs.j("de");
                ResourceFile deFile6 = new ResourceFile(deLocales6, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8244L, 77L);
                ResourceFile enFile7 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7238L, 81L);
                Set set6 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile6, enFile7});
                return new StringResource("string:intro1a_topic", set6);


            case 7:
                Set deLocales7 = Gs.j("de");
                ResourceFile deFile7 = new ResourceFile(deLocales7, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8322L, 30L);
                ResourceFile enFile8 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7320L, 34L);
                Set set7 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile7, enFile8});
                return new StringResource("string:intro2_ads", set7);


            case 8:
                Set deLocales8 = Gs.j("de");
                ResourceFile deFile8 = new ResourceFile(deLocales8, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8353L, 30L);
                ResourceFile enFile9 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7355L, 22L);
                Set set8 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile8, enFile9});
                return new StringResource("string:intro2_buy", set8);


            case 9:
                Set deLocales9 = Gs.j("de");
                ResourceFile deFile9 = new ResourceFile(deLocales9, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8384L, 58L);
                ResourceFile enFile10 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7378L, 54L);
                Set set9 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile9, enFile10});
                return new StringResource("string:intro2_options", set9);


            case 10:
                Set deLocales10 = Gs.j("de");
                ResourceFile deFile10 = new ResourceFile(deLocales10, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8443L, 35L);
                ResourceFile enFile11 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7433L, 27L);
                Set set10 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile10, enFile11});
                return new StringResource("string:intro2_test", set10);


            // Slot numbers do not follow the order of the literals. Case 11 uses 6314 and 5337,
            // while cases 10 and 12 use values above 8400 and 7400, so reordering or inserting
            // cases needs no renumbering of the literals.
            case 11:
                Set deLocales11 = Gs.j("de");
                ResourceFile deFile11 = new ResourceFile(deLocales11, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6314L, 29L);
                ResourceFile enFile12 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5337L, 29L);
                Set set11 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile11, enFile12});
                return new StringResource("string:greetings", set11);


            case 12:
                Set deLocales12 = Gs.j("de");
                ResourceFile deFile12 = new ResourceFile(deLocales12, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8479L, 75L);
                ResourceFile enFile13 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7461L, 79L);
                Set set12 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile12, enFile13});
                return new StringResource("string:intro2_text", set12);


            case 13:
                Set deLocales13 = Gs.j("de");
                ResourceFile deFile13 = new ResourceFile(deLocales13, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8555L, 97L);
                ResourceFile enFile14 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7541L, 85L);
                Set set13 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile13, enFile14});
                return new StringResource("string:intro_ex1", set13);


            case 14:
                Set deLocales14 = Gs.j("de");
                ResourceFile deFile14 = new ResourceFile(deLocales14, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8653L, 41L);
                ResourceFile enFile15 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7627L, 37L);
                Set set14 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile14, enFile15});
                return new StringResource("string:intro_ex_creator1", set14);


            // Slots 15 and 23 build only the values entry tagged RootLocale.ROOT. No values-de
            // entry is constructed, so their file set is built from one ResourceFile instead of
            // two.
            case 15:
                ResourceFile enFile16 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7665L, 33L);

                // With a single entry, the code builds the set with SingletonSetsKt.setOf from
                // just this ResourceFile, not with the array-to-set conversion used in the
                // two-entry cases.
                Set set15 = SingletonSetsKt.setOf(enFile16);
                return new StringResource("string:intro_ex_creator_txt1", set15);


            // Case 16 goes back to the two-entry pattern. Its literals (636 and 517) again sit
            // apart from those of cases 15 and 17, which shows that case order carries no meaning
            // for these values.
            case 16:
                Set deLocales16 = Gs.j("de");

                ResourceFile deFile16 = new ResourceFile(deLocales16, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 636L, 31L);

                ResourceFile enFile17 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 517L, 35L);

                Set set16 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile16, enFile17});
                return new StringResource("string:anniversary", set16);


            case 17:
                Set deLocales17 = Gs.j("de");
                ResourceFile deFile17 = new ResourceFile(deLocales17, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8695L, 35L);
                ResourceFile enFile18 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7699L, 35L);
                Set set17 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile17, enFile18});
                return new StringResource("string:intro_ex_hobby1", set17);


            case 18:
                Set deLocales18 = Gs.j("de");
                ResourceFile deFile18 = new ResourceFile(deLocales18, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8731L, 39L);
                ResourceFile enFile19 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7735L, 35L);
                Set set18 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile18, enFile19});
                return new StringResource("string:intro_ex_hobby_txt1", set18);


            case 19:
                Set deLocales19 = Gs.j("de");
                ResourceFile deFile19 = new ResourceFile(deLocales19, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8771L, 39L);
                ResourceFile enFile20 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7771L, 35L);
                Set set19 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile19, enFile20});
                return new StringResource("string:intro_ex_motif1", set19);


            case 20:
                Set deLocales20 = Gs.j("de");
                ResourceFile deFile20 = new ResourceFile(deLocales20, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8811L, 43L);
                ResourceFile enFile21 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7807L, 39L);
                Set set20 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile20, enFile21});
                return new StringResource("string:intro_ex_motif_txt1", set20);


            case 21:
                Set deLocales21 = Gs.j("de");
                ResourceFile deFile21 = new ResourceFile(deLocales21, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8855L, 42L);
                ResourceFile enFile22 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7847L, 42L);
                Set set21 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile21, enFile22});
                return new StringResource("string:intro_ex_receiver1", set21);


            case 22:
                Set deLocales22 = Gs.j("de");
                ResourceFile deFile22 = new ResourceFile(deLocales22, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6344L, 26L);
                ResourceFile enFile23 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5367L, 26L);
                Set set22 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile22, enFile23});
                return new StringResource("string:groupImage", set22);


            // Like slot 15, slot 23 ("string:intro_ex_receiver_txt1") has only the root-tagged
            // entry, while its neighbours 22 and 24 each carry a values-de entry as well.
            case 23:
                ResourceFile enFile24 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7890L, 38L);

                Set set23 = SingletonSetsKt.setOf(enFile24);
                return new StringResource("string:intro_ex_receiver_txt1", set23);


            case 24:
                Set deLocales24 = Gs.j("de");
                ResourceFile deFile24 = new ResourceFile(deLocales24, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8898L, 35L);
                ResourceFile enFile25 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7929L, 47L);
                Set set24 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile24, enFile25});
                return new StringResource("string:intro_ex_style1", set24);


            case 25:
                Set deLocales25 = Gs.j("de");
                ResourceFile deFile25 = new ResourceFile(deLocales25, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8934L, 39L);
                ResourceFile enFile26 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7977L, 43L);
                Set set25 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile25, enFile26});
                return new StringResource("string:intro_ex_style_txt1", set25);


            case 26:
                Set deLocales26 = Gs.j("de");
                ResourceFile deFile26 = new ResourceFile(deLocales26, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8974L, 180L);
                ResourceFile enFile27 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8021L, 148L);
                Set set26 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile26, enFile27});
                // Nothing in this method checks or limits the literals. A pair such as 180 and 148
                // is passed straight to the ResourceFile constructor, so any validation happens
                // there or not at all.
                return new StringResource("string:item_unavailable", set26);


            case 27:
                Set deLocales27 = Gs.j("de");
                ResourceFile deFile27 = new ResourceFile(deLocales27, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9155L, 22L);
                ResourceFile enFile28 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8170L, 18L);
                Set set27 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile27, enFile28});
                return new StringResource("string:kaufen", set27);


            case 28:
                Set deLocales28 = Gs.j("de");
                ResourceFile deFile28 = new ResourceFile(deLocales28, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 668L, 30L);
                ResourceFile enFile29 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 553L, 30L);
                Set set28 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile28, enFile29});
                // Case 28 is the last explicit slot. Any slot added after it needs its own case
                // placed before default; otherwise its index would silently produce the
                // kidsBirthday descriptor.
                return new StringResource("string:appOptions", set28);

            // default covers index 29 and every index outside 0 to 28, for example -1 or 100. An
            // unmatched index does not fail; it returns the "string:kidsBirthday" descriptor.
            default:
                Set deLocales29 = Gs.j("de");
                ResourceFile deFile29 = new ResourceFile(deLocales29, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9178L, 52L);
                ResourceFile enFile30 = new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8189L, 48L);
                Set set29 = ArrayUtilsKt.toSet(new ResourceFile[]{deFile29, enFile30});
                // This path, like every other, allocates two new ResourceFile objects, a new set
                // and a new StringResource on each call. Repeated invocations give separate
                // objects that hold the same key and literals.
                return new StringResource("string:kidsBirthday", set29);

        }
    }
}

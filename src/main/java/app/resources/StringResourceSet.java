/*
 * Maps a fixed integer index to one string-resource result, built afresh on every call to n(). For
 * indices 0 to 17, n() returns a new J_2 holding a "string:" key and a Set of x_2 entries, each
 * entry naming a .cvr file path and two numbers. All of these except index 13 pair a values-de
 * entry, tagged with Gs.j("de"), with a values entry tagged with w_2.p. Index 18 returns B_2.a,
 * while 19 and any other index throw u8.a_2. Because index is final and set only in the
 * constructor, one instance always takes the same branch.
 */
package app.resources;

import H4.u0_2;

import Y5.B_2;

import Z5.w_2;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import n8.J_2;
import n8.x_2;

/**
 * Holds no state but index, and n() keeps no cache, so every call constructs new objects rather
 * than handing back earlier ones.
 */
public final class StringResourceSet implements n6.a_2 {
    /**
     * Chooses the switch branch in n(): values 0 to 18 give a result, while 19 and anything
     * outside 0 to 19, negatives included, end in u8.a_2.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index shows up only when n() runs and
     * reaches the default branch.
     */
    public StringResourceSet(int index) {
        this.index = index;
    }

    @Override
    public Object n() {
        try {
            switch (this.index) {
                case 0: {
                    // Gs.j("de") is called anew in each branch that has a German entry, and its
                    // result is the first argument of that values-de entry.
                    Set variant = Gs.j("de");
                    // The number pair differs between the two files of one key, here 10062 and 30
                    // for values-de against 9186 and 26 for values, so each pair belongs with the
                    // path it is written next to.
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10062L, 30L);
                    // The values-de entry comes first and the default values entry, tagged with
                    // w_2.p, second; this two-element array is the only input to Z5.k_2.S0.
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9186L, 26L) };
                    // The result of Z5.k_2.S0 is held as a raw Set and handed to J_2 together with
                    // the key.
                    Set files = Z5.k_2.S0(entries);
                    // Each key is "string:" followed by the resource name; the key and the files
                    // set are the only J_2 constructor arguments used.
                    return new J_2("string:notNow", files);
                }
                case 1: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10093L, 49L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9213L, 37L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:notsoeasy", files);
                }
                case 2: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10162L, 136L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9266L, 112L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:numberImagesDesc", files);
                }
                case 3: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10299L, 114L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9379L, 102L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:numberTextDesc", files);
                }
                case 4: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1697L, 924L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1517L, 796L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:apptermsdesc", files);
                }
                case 5: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10414L, 23L);
                    // The default entry for numbers points at server_related_strings while its
                    // German entry still points at the values-de strings file; cases 14 and 17
                    // follow the same split.
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 935L, 23L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:numbers", files);
                }
                case 6: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6576L, 49L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5579L, 49L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:headlineStartPage", files);
                }
                case 7: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10588L, 29L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9612L, 25L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant1", files);
                }
                case 8: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10438L, 149L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9482L, 129L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant1Desc", files);
                }
                case 9: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10772L, 33L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9772L, 41L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant2", files);
                }
                case 10: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10618L, 153L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9638L, 133L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant2Desc", files);
                }
                case 11: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11012L, 33L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10008L, 37L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant3", files);
                }
                case 12: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10806L, 205L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9814L, 193L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:offerVariant3Desc", files);
                }
                case 13: {
                    // With no values-de entry for ok, the single default entry goes to u0_2.E
                    // instead of an array passed to Z5.k_2.S0.
                    Set files = u0_2.E(
                            new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10046L, 14L)
                    );
                    return new J_2("string:ok", files);
                }
                case 14: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11046L, 34L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 959L, 34L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:oneLineArt", files);
                }
                case 15: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11081L, 33L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10061L, 25L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:openIntro", files);
                }
                case 16: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 699L, 293L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 643L, 261L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:apptermsdesc1", files);
                }
                case 17: {
                    Set variant = Gs.j("de");
                    x_2 de = new x_2(variant, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6663L, 21L);
                    x_2[] entries = new x_2[] { de, new x_2(w_2.p, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 809L, 21L) };
                    Set files = Z5.k_2.S0(entries);
                    return new J_2("string:heart", files);
                }
                case 18: {
                    // Builds no entries and returns B_2.a, so the result of n() is not a J_2 for
                    // every valid index.
                    return B_2.a;
                }
                case 19: {
                    // Index 19 ends exactly like an unknown index; the exception is caught below
                    // and rethrown unchanged.
                    throw new u8.a_2();
                }
                // Reached for negative indices and for any index above 19.
                default: {
                    throw new u8.a_2();
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable also catches the u8.a_2 thrown above, and sneakyThrow throws that
            // same object again. The throw keyword here only makes this path end in a throw for
            // Java's flow analysis, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time, and the throwable
        // keeps its own type; with T inferred as RuntimeException at the call site, n() needs no
        // throws clause.
        throw (T) thrown;
    }
}

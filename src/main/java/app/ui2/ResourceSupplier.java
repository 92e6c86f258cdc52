/*
 * Supplies one value chosen by kind: the shared AppTheme colour set, a failure, or a newly built
 * resource descriptor. Kinds 2 to 9 give string arrays backed by two entries, one in a values-de
 * file and one in a root-locale values file. Kinds 10 to 20 give drawables, and 21 to 28 plus any
 * other kind give fonts, each with one root-locale file. Nothing is cached, so each call builds
 * new objects.
 */
package app.ui2;

import app.common.SingletonSetsKt;

import app.collections.RootLocale;
import app.collections.SetsKt;

import com.google.android.gms.internal.ads.Gs;

import app.callback.NullarySupplier;

import app.resources.ResourceFile;

import app.resources.StringArrayResource;

import app.resources.DrawableResource;

import app.resources.FontResource;

import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceSupplier implements NullarySupplier {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default font crimsontext_bold.
     */
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        // Shared by every root-locale entry below.
        RootLocale rootLocale = RootLocale.INSTANCE;
        switch (this.kind) {
            case 0:
                // The static field is read on every call, so a value assigned later is seen by the
                // next call. While it is null, the Intrinsics call throws
                // UninitializedPropertyAccessException; the throw after it only ends the branch
                // for Java's flow rules.
                ThemeColors themeColors = AppTheme.themeColors;
                if (themeColors != null) {
                    return themeColors;
                }
                Intrinsics.throwUninitializedPropertyAccessException("themeColors");
                throw null;
            case 1:
                // Kind 1 has no value to give and throws on every call, so anything that reaches
                // it fails with this message.
                throw new IllegalStateException("No Screen Size Info provided");
            case 2:
                // The two numbers of each array entry form a chain within each file. In the values
                // file, 10 + 225 + 1 = 236 starts fontstylelist, and 236 + 53 + 1 = 290 starts
                // inAppProductlist. A change to one pair must carry into every later pair of the
                // same file.
                return new StringArrayResource("string-array:event_names", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 10L, 221L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 10L, 225L)}));
            case 3:
                // The values-de file keeps the same chain with its own numbers: 10 + 221 + 1 =
                // 232, then 232 + 65 + 1 = 298, so its pairs differ from the values file from here
                // on.
                return new StringArrayResource("string-array:fontstylelist", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 232L, 65L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 236L, 53L)}));
            case 4:
                return new StringArrayResource("string-array:inAppProductlist", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 298L, 101L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 290L, 101L)}));
            case 5:
                // motif_names has the largest second numbers, 649 in values-de and 625 in values,
                // which moves the next starts to 400 + 649 + 1 = 1050 and 392 + 625 + 1 = 1018.
                return new StringArrayResource("string-array:motif_names", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 400L, 649L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 392L, 625L)}));
            case 6:
                return new StringArrayResource("string-array:openAIProgressTexte", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 1050L, 217L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 1018L, 209L)}));
            case 7:
                return new StringArrayResource("string-array:stylelist", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 1268L, 159L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 1228L, 159L)}));
            case 8:
                return new StringArrayResource("string-array:textstylelist", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 1428L, 106L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 1388L, 82L)}));
            case 9:
                // timelist closes each chain: 1535 + 68 in values-de and 1471 + 52 in values, and
                // no later entry follows it here.
                return new StringArrayResource("string-array:timelist", SetsKt.toSet(new ResourceFile[]{new ResourceFile(Gs.j("de"), "composeResources/maicardcmp.composeapp.generated.resources/values-de/arrays.commonMain.cvr", 1535L, 68L), new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/values/arrays.commonMain.cvr", 1471L, 52L)}));
            case 10:
                // Drawable and font entries each hold a single root-locale file and pass -1 for
                // both numbers, unlike the string-array entries, which pass a pair for each of
                // their two files.
                return new DrawableResource("drawable:app_logo_foreground", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/app_logo_foreground.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:pixelcard", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/pixelcard.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:xmascard", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/xmascard.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:app_logo_round", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/app_logo_round.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:cardmix", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/cardmix.png", -1L, -1L)));
            case 15:
                // demo_image is the only .jpg and image1 the only .jpeg; the other drawables are
                // .png, except the two .xml ones.
                return new DrawableResource("drawable:demo_image", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/demo_image.jpg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:greetingcard", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/greetingcard.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_google_logo", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/ic_google_logo.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_launcher_background", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:image1", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/image1.jpeg", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:logo_neu_big", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/drawable/logo_neu_big.png", -1L, -1L)));
            case 21:
                // Kinds 21 to 28 are fonts, and the families are not contiguous: caveat_bold is at
                // 21, but caveat_medium, caveat_regular and caveat_semi_bold are at 26 to 28.
                return new FontResource("font:caveat_bold", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/caveat_bold.ttf", -1L, -1L)));
            case 22:
                return new FontResource("font:crimsontext_semibold", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_semibold.ttf", -1L, -1L)));
            case 23:
                return new FontResource("font:crimsontext_semibolditalic", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_semibolditalic.ttf", -1L, -1L)));
            case 24:
                return new FontResource("font:silkscreen_bold", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/silkscreen_bold.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:silkscreen_regular", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/silkscreen_regular.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:caveat_medium", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/caveat_medium.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:caveat_regular", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/caveat_regular.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:caveat_semi_bold", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/caveat_semi_bold.ttf", -1L, -1L)));
            // This branch serves every kind outside 0 to 28, so a kind of 29 or any unexpected
            // value yields crimsontext_bold rather than throwing.
            default:
                return new FontResource("font:crimsontext_bold", SingletonSetsKt.setOf(new ResourceFile(rootLocale, "composeResources/maicardcmp.composeapp.generated.resources/font/crimsontext_bold.ttf", -1L, -1L)));
        }
    }
}

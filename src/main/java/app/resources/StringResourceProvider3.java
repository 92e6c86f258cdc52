/*
 * Maps an integer index to a newly built StringResource that names one string key and lists the
 * generated resource files holding its text. The index is fixed when the provider is constructed,
 * and invoke() switches on it, so a given instance always yields the same key. Each ResourceFile
 * entry carries a locale qualifier, a path under composeResources and two numbers. Most keys pair
 * a "de" entry from values-de with a RootLocale.ROOT entry from values, and the remaining keys
 * have a single entry. Instances share no state, and nothing is cached between calls.
 */
package app.resources;

import sets.SingletonSetsKt;

import collections.ArrayUtilsKt;

import collections.RootLocale;

import app.callback.NullarySupplier;

import com.google.android.gms.internal.ads.Gs;

import java.util.Set;

import model.StringResource;
import model.ResourceFile;

/**
 * Lazily builds one StringResource per index, so a resource is created only when invoke() is called
 * for its index. Each resource pairs a key with the set of files that can supply its text.
 */
public final class StringResourceProvider3 implements NullarySupplier {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * Stores the index without any range check. Values outside 0 to 28, including negatives, are
    * accepted here and later fall through to the default branch of invoke().
    */
   public StringResourceProvider3(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on every call instead of returning a stored one. Two calls on the
    * same instance therefore give distinct objects built from identical arguments, so a caller
    * that depends on identity must keep the first result.
    */
   @Override
   public final Object invoke() {
      // Cases are ordered by index, not by key name. For example, index 10 is appPicDir and 22 is
      // app_name, both placed among keys starting with m and n, so a key's case cannot be found
      // from its alphabetical position.
      switch(this.index) {
      case 0:
         // The Set returned by Gs.j for "de" fills the slot that root entries fill with
         // RootLocale.ROOT. Each case makes this call again rather than reusing one set.
         Set landscapeLocales = Gs.j("de");
         // The root entry here points at values/server_related_strings rather than values/strings,
         // so this key's two entries come from differently named files.
         return new StringResource("string:landscape", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(landscapeLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9231L, 33L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 852L, 29L)}));
      // This key has only a "de" entry and no RootLocale.ROOT entry, unlike most keys in this
      // switch.
      case 1:
         Set laterLocales = Gs.j("de");
         // Within values-de the number pairs chain: landscape's 9231 plus 33 plus 1 gives 9265,
         // the first number here. Then 9265 plus 25 plus 1 gives 9291 for letmethink, so entries
         // for the same file follow one another.
         return new StringResource("string:later", SingletonSetsKt.singleton(new ResourceFile(laterLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9265L, 25L)));
      case 2:
         Set letMeThinkLocales = Gs.j("de");
         return new StringResource("string:letmethink", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(letMeThinkLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9291L, 50L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8238L, 38L)}));
      case 3:
         Set headlineExportPageLocales = Gs.j("de");
         return new StringResource("string:headlineExportPage", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(headlineExportPageLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6446L, 66L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5461L, 62L)}));
      // The root values/strings numbers chain the same way. Letmethink's 8238 plus 38 plus 1 gives
      // 8277 here, and 8277 plus 75 plus 1 gives 8353 for lkz, so changing one pair means checking
      // the entries that follow it.
      case 4:
         // Single-entry keys wrap their one ResourceFile with SingletonSetsKt.singleton, while
         // two-entry keys pass an array through ArrayUtilsKt.toSet.
         return new StringResource("string:link_to_ToU", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8277L, 75L)));
      case 5:
         Set lkzLocales = Gs.j("de");
         return new StringResource("string:lkz", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(lkzLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9342L, 15L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8353L, 15L)}));
      case 6:
         // The chain continues across the root-only keys. Lkz ends at 8353 plus 15 plus 1, giving
         // 8369 here, and 8369 plus 49 plus 1 gives 8419 for mailSubject.
         return new StringResource("string:mailRecipient", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8369L, 49L)));
      case 7:
         return new StringResource("string:mailSubject", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8419L, 35L)));
      case 8:
         Set makeReviewLocales = Gs.j("de");
         return new StringResource("string:makeReview", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(makeReviewLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9358L, 34L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8455L, 34L)}));
      case 9:
         // This is the second key read from values/server_related_strings. Landscape's root 852
         // plus 29 plus 1 gives 882 here, and 882 plus 24 plus 1 gives 907, which is newYear's
         // root entry.
         return new StringResource("string:miro", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 882L, 24L)));
      case 10:
         // The number 584 is far below its switch neighbours in the 8000s, which shows that case
         // order and position within the file are unrelated.
         return new StringResource("string:appPicDir", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 584L, 29L)));
      case 11:
         Set mothersDayLocales = Gs.j("de");
         return new StringResource("string:mothersDay", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(mothersDayLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9393L, 30L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8490L, 34L)}));
      case 12:
         Set motifIndividualLocales = Gs.j("de");
         return new StringResource("string:motifIndivuell", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(motifIndividualLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9424L, 38L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8525L, 38L)}));
      case 13:
         Set movePicLocales = Gs.j("de");
         return new StringResource("string:movePic", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(movePicLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9463L, 55L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8564L, 43L)}));
      case 14:
         Set headlineExportPageHelpLocales = Gs.j("de");
         // This key and the other headline keys use numbers in the 5000s and 6000s, outside the
         // ranges of their neighbouring cases. Like index 10, they are grouped by index rather
         // than by file position.
         return new StringResource("string:headlineExportPageHelp", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(headlineExportPageHelpLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6371L, 74L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5394L, 66L)}));
      case 15:
         return new StringResource("string:movieExportPage", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8608L, 55L)));
      case 16:
         Set moviesDirLocales = Gs.j("de");
         return new StringResource("string:moviesDir", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(moviesDirLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9519L, 25L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8664L, 25L)}));
      case 17:
         Set muchMoreLocales = Gs.j("de");
         return new StringResource("string:muchMore", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(muchMoreLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9545L, 44L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8690L, 40L)}));
      case 18:
         return new StringResource("string:myPurchases", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8731L, 51L)));
      case 19:
         return new StringResource("string:na", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8783L, 14L)));
      case 20:
         Set networkRequestFulfilledLocales = Gs.j("de");
         return new StringResource("string:networkRequestFulfilled", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(networkRequestFulfilledLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9590L, 67L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8798L, 67L)}));
      case 21:
         Set networkRequiredLocales = Gs.j("de");
         return new StringResource("string:networkRequired", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(networkRequiredLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9658L, 91L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8866L, 83L)}));
      case 22:
         return new StringResource("string:app_name", SingletonSetsKt.singleton(new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 614L, 28L)));
      case 23:
         Set networkErrorLocales = Gs.j("de");
         // The German and root sizes differ here, 181 against 141. Each locale's pair is therefore
         // counted on its own, and 9750 plus 181 plus 1 gives 9932, the "de" start of newYear.
         return new StringResource("string:network_error", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(networkErrorLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9750L, 181L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 8950L, 141L)}));
      case 24:
         Set newYearLocales = Gs.j("de");
         // Like landscape, this key takes its root text from values/server_related_strings and its
         // German text from values-de/strings.
         return new StringResource("string:newYear", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(newYearLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9932L, 27L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/server_related_strings.commonMain.cvr", 907L, 27L)}));
      case 25:
         Set headlineResultPageLocales = Gs.j("de");
         return new StringResource("string:headlineResultpage", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(headlineResultPageLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6513L, 62L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5524L, 54L)}));
      case 26:
         Set nextLocales = Gs.j("de");
         return new StringResource("string:next", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(nextLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9960L, 20L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9092L, 20L)}));
      case 27:
         Set noLocales = Gs.j("de");
         // The numbers for "no" sit after those of noMailClientfound and normal in both files, so
         // here the switch order runs against the file order.
         return new StringResource("string:no", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(noLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10143L, 18L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9251L, 14L)}));
      case 28:
         Set noMailClientFoundLocales = Gs.j("de");
         // In both files this key's numbers lead straight into normal's: 9981 plus 57 plus 1 gives
         // 10039, and 9113 plus 49 plus 1 gives 9163.
         return new StringResource("string:noMailClientfound", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(noMailClientFoundLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9981L, 57L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9113L, 49L)}));
      // Serves index 29 and every other value outside 0 to 28. A wrong index therefore still
      // returns string:normal instead of failing.
      default:
         Set normalLocales = Gs.j("de");
         // The key string and the pair of numbers for each locale must stay in step. A mismatch
         // would still build without error, since nothing here checks one against the other.
         return new StringResource("string:normal", ArrayUtilsKt.toSet(new ResourceFile[]{new ResourceFile(normalLocales, "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10039L, 22L), new ResourceFile(RootLocale.ROOT, "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9163L, 22L)}));
      }
   }
}

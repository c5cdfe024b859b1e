package app.brisabex;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The app's own top-level helpers that the shrinker gathered under this name: here the two course
 * settings that the lesson loaders read, and the loading spinner that the clips screen shows.
 */
public final class BrisaBexComposables {
   private BrisaBexComposables() {
   }

   /**
    * The language being learned (Env.keyLanguage).
    */
   public static int getKeyLanguage() {
      return Env.getEnv().keyLanguage;
   }

   /**
    * The display language (Env.locateLanguage).
    */
   public static int getLocateLanguage() {
      return Env.getEnv().locateLanguage;
   }

   /**
    * The quick review's "index" destination (QuickReviewScreen): back, then improving the rank by
    * clips and by match pairs.
    */
   public static void quickReviewScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClips,
         kotlin.jvm.functions.Function0 onMatchPairs, androidx.compose.runtime.Composer composer, int changed) {
      QuickReviewScreenKt.QuickReviewScreen(onBack, onClips, onMatchPairs, composer, changed);
   }

   /**
    * navOptions(builder), which the shrinker put here: the options that the builder sets (the main
    * screen's tab switch, HistoryNavigator).
    */
   public static androidx.navigation.NavOptions buildConfig(kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
      return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
   }

   /**
    * The loading spinner (loading.LoadingIndicator), as the clips screen calls it while its lessons
    * load: bit 1 of defaults leaves the modifier at its default.
    */
   public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      loading.LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
   }

   /**
    * The same loading spinner under the name the quick review's leaderboard calls while its state
    * loads: bit 1 of defaults leaves the modifier at its default.
    */
   public static void showLoading(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      loading.LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
   }
}

/*
 * Restart lambda that calls AppUtils.leaderboardAvatar again with its captured arguments and the
 * Composer it receives, so that call can be recomposed on its own.
 */
package app.leaderboard.ui;

import brisabex.ui.AppUtils;
import androidx.compose.ui.Modifier;
import v0.Composer;
import v0.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextComposableWrapper extends Lambda implements Function2 {
   public final String $text;
   /**
    * The field names do not follow their types: $modifier holds an int and $style holds a
    * Modifier. invoke passes them by position, so the argument order in the call is what must
    * match leaderboardAvatar.
    */
   public final int $modifier;
   public final boolean $softWrap;
   public final int $maxLines;
   public final long $letterSpacing;
   public final Modifier $style;
   public final int $$changed;
   public final int $$default;

   public TextComposableWrapper(String text, int modifier, boolean softWrap, int maxLines, long letterSpacing, Modifier style, int changed, int defaults) {
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$softWrap = softWrap;
      this.$maxLines = maxLines;
      this.$letterSpacing = letterSpacing;
      this.$style = style;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Number)changedValue).intValue();
      // Only the low bit of $$changed is forced on before updateChangedFlags; $$default is passed
      // unchanged.
      AppUtils.leaderboardAvatar(this.$text, this.$modifier, this.$softWrap, this.$maxLines, this.$letterSpacing, this.$style, composer, EffectsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}

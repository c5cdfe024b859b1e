/*
 * Restart lambda for a leaderboard user row. It holds every argument of
 * AppUtils.LeaderBoardUserItem. Each time it is invoked with a Composer, it calls that function
 * again with the same captured values and the Composer it was given.
 */
package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import app.lesson3.AppUtils;
import o1.StyleHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.Composer;
import v0.EffectsKt;
import kotlin.Unit;

import java.util.List;

public final class LeaderboardUserComposable extends Lambda implements Function2 {
   public final int $index;
   public final LeaderBoardUser $user;
   public final long $startTime;
   public final long $endTime;
   public final List $days;
   public final StyleHolder $style;
   public final int $showUserName;
   public final boolean $showDays;
   public final boolean $showAll;
   public final Function1 $onClick;
   public final Function1 $onLongClick;
   /**
    * Two change-flag words and one defaults word are stored as received; invoke adjusts only the
    * first change word.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public LeaderboardUserComposable(int index, LeaderBoardUser user, long startTime, long endTime, List days, StyleHolder style, int showUserName, boolean showDays, boolean showAll, Function1 onClick, Function1 onLongClick, int changed, int changed1, int defaults) {
      super(2);
      this.$index = index;
      this.$user = user;
      this.$startTime = startTime;
      this.$endTime = endTime;
      this.$days = days;
      this.$style = style;
      this.$showUserName = showUserName;
      this.$showDays = showDays;
      this.$showAll = showAll;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // The second argument must be a Number, because it is cast before the row is drawn; a value
      // of another type throws ClassCastException.
      Composer composer = (Composer)composerValue;
      ((Number)changedValue).intValue();
      // The low bit of $$changed is forced on before updateChangedFlags. $$changed1 goes through
      // updateChangedFlags without that bit, and $$default is passed exactly as stored.
      AppUtils.LeaderBoardUserItem(this.$index, this.$user, this.$startTime, this.$endTime, this.$days, this.$style, this.$showUserName, this.$showDays, this.$showAll, this.$onClick, this.$onLongClick, composer, EffectsKt.updateChangedFlags(this.$$changed | 1), EffectsKt.updateChangedFlags(this.$$changed1), this.$$default);
      return Unit.INSTANCE;
   }
}

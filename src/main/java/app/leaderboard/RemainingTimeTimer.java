/*
 * Android CountDownTimer that ticks once an hour (3600000 ms) over the given span and, on each
 * tick, publishes the gap between two calendars as a (days, hours) ResultPair to the view model's
 * countdownState.
 */
package app.leaderboard;

import android.os.CountDownTimer;

import java.util.Calendar;

import wk.ResultPair;

public final class RemainingTimeTimer extends CountDownTimer {
   public final Calendar startTime;
   public final Calendar endTime;
   public final LeaderBoardViewModel target;

   public RemainingTimeTimer(Calendar startTime, Calendar endTime, LeaderBoardViewModel target, long millisInFuture) {
      super(millisInFuture, 3600000L);
      this.startTime = startTime;
      this.endTime = endTime;
      this.target = target;
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      long startMillis = this.startTime.getTimeInMillis();
      long endMillis = this.endTime.getTimeInMillis();
      // The gap comes from the two Calendar objects, not from millisUntilFinished; for example, a
      // 90000000 ms gap gives 1 day and 1 hour.
      long difference = endMillis - startMillis;
      long days = difference / 86400000L;
      long hours = difference % 86400000L / 3600000L;
      LeaderBoardViewModel viewModel = this.target;
      ResultPair countdown = new ResultPair(days, hours);
      viewModel.countdownState.j(countdown);
   }
}

/*
 * Wraps an action so that running it first reports an emoji-status event to a
 * LeaderBoardViewModel2 and then runs the action. The classId given to the constructor picks which
 * event is sent.
 */
package app.leaderboard.ui;

import app.leaderboard.ConfirmEmojiStatus;
import app.leaderboard.LeaderBoardViewModel2;
import app.leaderboard.ResetEmojiStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionRunner extends Lambda implements Function0 {
   /**
    * Only 0 is singled out. 0 sends ConfirmEmojiStatus, and any other value, negative ones
    * included, sends ResetEmojiStatus.
    */
   public final int classId;
   public final LeaderBoardViewModel2 $sink;
   public final Function0 $action;

   public ActionRunner(LeaderBoardViewModel2 sink, Function0 action, int classId) {
      super(0);
      this.classId = classId;
      this.$sink = sink;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      // Both outer branches hold the same inner switch, so the outcome depends on classId alone.
      // In every case the event is sent before $action runs, and Unit is returned whatever $action
      // returns.
      switch(this.classId) {
      case 0:
         switch(this.classId) {
         case 0:
            this.$sink.onAction(ConfirmEmojiStatus.INSTANCE);
            this.$action.invoke();
            break;
         default:
            this.$sink.onAction(ResetEmojiStatus.INSTANCE);
            this.$action.invoke();
         }

         return Unit.INSTANCE;
      default:
         switch(this.classId) {
         case 0:
            this.$sink.onAction(ConfirmEmojiStatus.INSTANCE);
            this.$action.invoke();
            break;
         default:
            this.$sink.onAction(ResetEmojiStatus.INSTANCE);
            this.$action.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}

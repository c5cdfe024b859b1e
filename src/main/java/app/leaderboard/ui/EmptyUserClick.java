/*
 * Shared no-op handler for a LeaderBoardUser: the INSTANCE singleton accepts one user argument,
 * does nothing with it and returns.
 */
package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ri.Intrinsics;
import kotlin.Unit;

public final class EmptyUserClick extends Lambda implements Function1 {
   public static final app.leaderboard.ui.EmptyUserClick INSTANCE = new app.leaderboard.ui.EmptyUserClick(1);

   public EmptyUserClick(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast to LeaderBoardUser throws ClassCastException for any other type; no other work is
      // done before Unit is returned.
      Intrinsics.checkNotNullParameter((LeaderBoardUser)value, "it");
      return Unit.INSTANCE;
   }
}

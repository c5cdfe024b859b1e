package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import il.Function1;
import jl.LambdaBase;
import ri.Intrinsics;
import wk.Unit2;

/**
 * Shared callback that does nothing with the user it receives. Use INSTANCE rather than creating
 * new instances.
 */
public final class EmptyUserAction extends LambdaBase implements Function1 {
   public static final app.leaderboard.ui.EmptyUserAction INSTANCE = new app.leaderboard.ui.EmptyUserAction(1);

   public EmptyUserAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((LeaderBoardUser)value, "it");
      return Unit2.INSTANCE;
   }
}

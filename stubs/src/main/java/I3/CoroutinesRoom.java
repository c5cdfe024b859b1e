package I3;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import stubs.StandsFor;

// Stands for androidx.room.CoroutinesRoom under its own simple name in the package R8 gave Room (I3):
// execute in a transaction, with R8's constant inTransaction argument dropped.
@StandsFor("androidx.room.CoroutinesRoom")
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    @StandsFor("I3.RoomCalls.execute(Landroidx/room/RoomDatabase;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static <R> Object execute(androidx.room.RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return null;
    }
}

package I3;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import stubs.StandsFor;

// Stands for androidx.room.CoroutinesRoom under the name R8 gave it (I3.g_2): b is execute in a
// transaction, with R8's constant inTransaction argument dropped.
@StandsFor("androidx.room.CoroutinesRoom")
public final class g_2 {
    private g_2() {
    }

    @StandsFor("I3.RoomCalls.execute(Landroidx/room/RoomDatabase;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static <R> Object b(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return null;
    }
}

package I3;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import stubs.StandsFor;

// Stands for androidx.room.CoroutinesRoom under an invented name (I3.DatabaseUtils): performTransaction
// is execute in a transaction.
@StandsFor("androidx.room.CoroutinesRoom")
public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    @StandsFor("I3.RoomCalls.execute(Landroidx/room/RoomDatabase;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static <R> Object performTransaction(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return null;
    }
}

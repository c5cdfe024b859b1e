package I3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

// Hands on the Room calls whose arguments R8 reordered or cut (RoomSQLiteQuery.acquire with the count
// first; CoroutinesRoom.execute with inTransaction, always true for a DAO's write, dropped).
public final class RoomCalls {
    private RoomCalls() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}

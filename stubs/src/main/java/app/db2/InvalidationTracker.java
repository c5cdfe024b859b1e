package app.db2;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.InvalidationTracker under an invented name (app.db2.InvalidationTracker): k is
// its observer map (a read calls the getter).
@StandsFor("androidx.room.InvalidationTracker")
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    @StandsFor("androidx.room.InvalidationTracker.getObserverMap$room_runtime_release()")
    public final SafeIterableMap k = null;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }
}

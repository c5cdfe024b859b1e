package app.db2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;
import stubs.StandsFor;

// Stands for androidx.room.InvalidationTracker under the name R8 gave it in an invented package (app.db2.v_2).
@StandsFor("androidx.room.InvalidationTracker")
public class v_2 extends InvalidationTracker {
    public v_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

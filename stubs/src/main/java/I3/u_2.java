package I3;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;
import stubs.StandsFor;

// Stands for androidx.room.InvalidationTracker under the name R8 gave it (I3.u_2). It extends the
// other name (app.db2.v_2) so that a database's createInvalidationTracker may return either.
@StandsFor("androidx.room.InvalidationTracker")
public class u_2 extends app.db2.v_2 {
    public u_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

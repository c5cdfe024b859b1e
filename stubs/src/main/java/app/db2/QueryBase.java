package app.db2;

import androidx.room.SharedSQLiteStatement;
import stubs.StandsFor;

// Stands for androidx.room.SharedSQLiteStatement under an invented name (app.db2.QueryBase).
@StandsFor("androidx.room.SharedSQLiteStatement")
public abstract class QueryBase extends SharedSQLiteStatement {
    public QueryBase(androidx.room.RoomDatabase database) {
        super(database);
    }
}

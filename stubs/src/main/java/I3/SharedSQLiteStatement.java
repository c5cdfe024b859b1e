package I3;

import stubs.StandsFor;

// Stands for androidx.room.SharedSQLiteStatement under its own simple name in the package R8 gave Room (I3).
@StandsFor("androidx.room.SharedSQLiteStatement")
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}

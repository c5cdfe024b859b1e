package app.db2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import stubs.StandsFor;

// Stands for androidx.room.SharedSQLiteStatement under the name R8 gave it in an invented package (app.db2.o0_2).
@StandsFor("androidx.room.SharedSQLiteStatement")
public abstract class o0_2 extends SharedSQLiteStatement {
    public o0_2(RoomDatabase database) {
        super(database);
    }
}

package I3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import stubs.StandsFor;

// Stands for androidx.room.SharedSQLiteStatement under the name R8 gave it (I3.H_2).
@StandsFor("androidx.room.SharedSQLiteStatement")
public abstract class H_2 extends SharedSQLiteStatement {
    public H_2(RoomDatabase database) {
        super(database);
    }
}

package app.db2;

import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityInsertionAdapter under an invented name
// (app.db2.EntityInsertionAdapter).
@StandsFor("androidx.room.EntityInsertionAdapter")
public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }
}

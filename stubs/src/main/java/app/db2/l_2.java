package app.db2;

import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityInsertionAdapter under the name R8 gave it in an invented package
// (app.db2.l_2); it extends the other alias of that class (app.db2.EntityInsertionAdapter), so an
// adapter passes under both names.
@StandsFor("androidx.room.EntityInsertionAdapter")
public abstract class l_2<T> extends EntityInsertionAdapter<T> {
    public l_2(RoomDatabase database) {
        super(database);
    }
}

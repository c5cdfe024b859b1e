package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under an invented name (I3.Database): ensureOpen is the check
// that Room's generated code makes before a query, assertNotSuspendingTransaction.
@StandsFor("androidx.room.RoomDatabase")
public abstract class Database extends SqlDatabase {
    @StandsFor("androidx.room.RoomDatabase.assertNotSuspendingTransaction")
    public void ensureOpen() {
    }
}

package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under its own simple name in the package R8 gave Room (I3). The
// other names of the class (z_2, SqlDatabase, Database, app.db2.h0_2) extend it, and it extends the
// name the sentence DAOs take (p7.h0_2), so a database under one name is handed on under another.
@StandsFor("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends p7.h0_2 {
}

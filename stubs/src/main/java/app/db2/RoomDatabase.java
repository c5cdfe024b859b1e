package app.db2;

import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under an invented name (app.db2.RoomDatabase).
@StandsFor("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends I3.Database {
}

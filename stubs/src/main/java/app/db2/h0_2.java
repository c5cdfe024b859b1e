package app.db2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under the name R8 gave it in an invented package (app.db2.h0_2),
// the class the generated databases extend: e is createOpenHelper, d createInvalidationTracker, i
// getRequiredTypeConverters, h getRequiredAutoMigrationSpecs. An _Impl's override
// of each takes the library name; the library's members here only let the _Impl compile.
@StandsFor("androidx.room.RoomDatabase")
public abstract class h0_2 extends RoomDatabase {
    @StandsFor("androidx.room.RoomDatabase.createOpenHelper")
    public SupportSQLiteOpenHelper e(i_2 configuration) {
        return null;
    }

    @StandsFor("androidx.room.RoomDatabase.createOpenHelper")
    public SupportSQLiteOpenHelper e(I3.h_2 configuration) {
        return null;
    }

    @StandsFor("androidx.room.RoomDatabase.createInvalidationTracker")
    public v_2 d() {
        return null;
    }

    @StandsFor("androidx.room.RoomDatabase.getRequiredTypeConverters")
    public Map i() {
        return null;
    }

    @StandsFor("androidx.room.RoomDatabase.getRequiredAutoMigrationSpecs")
    public Set h() {
        return null;
    }

    // getAutoMigrations, but over a LinkedHashMap, so an _Impl's f overrides nothing of the library's and
    // keeps its name; the library's own getAutoMigrations gives the same empty list.
    public List f(LinkedHashMap autoMigrationSpecs) {
        return null;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return null;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return null;
    }

    @Override
    public void clearAllTables() {
    }
}

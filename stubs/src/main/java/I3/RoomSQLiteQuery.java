package I3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.RoomSQLiteQuery under its own simple name in the package R8 gave Room (I3):
// acquire takes the count first. The library class is final: this alias declares what the code calls,
// each marked or under its own name; the other names of the class (SqlQuery, C_2) extend it, so a
// query acquired under one name is taken under another.
@StandsFor("androidx.room.RoomSQLiteQuery")
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    RoomSQLiteQuery() {
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return null;
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return null;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    @Override
    public int getArgCount() {
        return 0;
    }

    @Override
    public void bindNull(int index) {
    }

    @Override
    public void bindLong(int index, long value) {
    }

    @Override
    public void bindDouble(int index, double value) {
    }

    @Override
    public void bindString(int index, String value) {
    }

    @Override
    public void bindBlob(int index, byte[] value) {
    }

    @Override
    public void clearBindings() {
    }

    @Override
    public void close() {
    }
}

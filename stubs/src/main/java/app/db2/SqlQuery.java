package app.db2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.RoomSQLiteQuery under an invented name (app.db2.SqlQuery): acquire takes the count
// first.
// The library class is final: this alias declares what the code calls, each marked or under its own name.
@StandsFor("androidx.room.RoomSQLiteQuery")
public final class SqlQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private SqlQuery() {
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static SqlQuery acquire(int argumentCount, String query) {
        return null;
    }

    @StandsFor("androidx.room.RoomSQLiteQuery.release")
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

// Stand-in for SQLCipher's compiled statement (net.sqlcipher.database.SQLiteStatement): see SQLiteDatabase.
package net.sqlcipher.database;

/**
 * Each method throws UnsupportedOperationException here, where SQLCipher's statement would bind
 * values, run the statement or close it.
 */
public class SQLiteStatement {
    private SQLiteStatement() {
    }

    public void execute() {
        throw SQLiteDatabase.unavailable();
    }

    public long executeInsert() {
        throw SQLiteDatabase.unavailable();
    }

    public long simpleQueryForLong() {
        throw SQLiteDatabase.unavailable();
    }

    public void bindString(int index, String value) {
        throw SQLiteDatabase.unavailable();
    }

    public void bindLong(int index, long value) {
        throw SQLiteDatabase.unavailable();
    }

    public void bindDouble(int index, double value) {
        throw SQLiteDatabase.unavailable();
    }

    public void bindBlob(int index, byte[] value) {
        throw SQLiteDatabase.unavailable();
    }

    public void bindNull(int index) {
        throw SQLiteDatabase.unavailable();
    }

    public void clearBindings() {
        throw SQLiteDatabase.unavailable();
    }

    public void close() {
        throw SQLiteDatabase.unavailable();
    }
}

// Stand-in for SQLCipher's encrypted database (net.sqlcipher.database.SQLiteDatabase), whose native library won't
// load on this host. The app never opens an encrypted database; each call says so.
package net.sqlcipher.database;

public class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("SQLCipher is not available on this host");
    }

    public void beginTransaction() {
        throw unavailable();
    }

    public void endTransaction() {
        throw unavailable();
    }

    public void setTransactionSuccessful() {
        throw unavailable();
    }

    public boolean inTransaction() {
        throw unavailable();
    }

    public void execSQL(String sql) {
        throw unavailable();
    }

    public void execSQL(String sql, Object[] bindArgs) {
        throw unavailable();
    }

    public android.database.Cursor rawQuery(String sql, String[] selectionArgs) {
        throw unavailable();
    }

    public SQLiteStatement compileStatement(String sql) {
        throw unavailable();
    }

    public boolean isDbLockedByCurrentThread() {
        throw unavailable();
    }

    public void close() {
        throw unavailable();
    }
}

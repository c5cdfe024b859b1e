/*
 * Holds one SQL string, its argument strings and the DAO it runs against, and records the
 * constructing thread so checkThread can reject use from any other thread.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.access.BindableStatement;

public abstract class BaseQuery {
    public final AbstractDao database;
    public final BindableStatement statementCache;
    public final Thread ownerThread;
    public final String sql;
    public final String[] parameters;

    public BaseQuery(final AbstractDao database, final String sql, final String[] parameters) {
        this.database = database;
        this.statementCache = new BindableStatement(database, 14);
        this.sql = sql;
        this.parameters = parameters;
        this.ownerThread = Thread.currentThread();
    }

    /**
     * Null entries stay null and every other entry uses toString, e.g. {5, null, "a"} becomes
     * {"5", null, "a"}; an empty array gives an empty array.
     */
    public static String[] toStringArray(final Object[] array) {
        final int length = array.length;
        final String[] array2 = new String[length];
        for (int i = 0; i < length; ++i) {
            final Object value = array[i];
            if (value != null) {
                array2[i] = value.toString();
            } else {
                array2[i] = null;
            }
        }
        return array2;
    }

    /**
     * Compares thread identity, not id; the message points callers to forCurrentThread for a copy
     * owned by their own thread.
     */
    public final void checkThread() {
        if (Thread.currentThread() != this.ownerThread) {
            throw new DaoException("Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
        }
    }
}

/*
 * Hands each thread its own query built from one template of SQL, arguments and DAO.
 * forCurrentThread looks up the calling thread's id in a map of weak references, builds a query
 * through the subclass's createQuery when none is live, and otherwise resets the live query's
 * arguments to the template. removeStaleEntries drops entries whose query has been collected, and
 * all map access happens under the map's own lock.
 */
package app.database.query;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;

public abstract class QueryCache {
    public final HashMap threadQueries;
    public final AbstractDao database2;
    public final String[] parameters2;
    public final String sql2;

    public QueryCache(final AbstractDao database2, final String sql2, final String[] parameters2) {
        this.database2 = database2;
        this.sql2 = sql2;
        this.parameters2 = parameters2;
        this.threadQueries = new HashMap();
    }

    public abstract BaseQuery createQuery();

    public final BaseQuery forCurrentThread() {
        final long id = Thread.currentThread().getId();
        synchronized (this.threadQueries) {
            Reference reference = (WeakReference) this.threadQueries.get(id);
            BaseQuery checkThread;
            if (reference != null) {
                checkThread = (BaseQuery) reference.get();
            } else {
                checkThread = null;
            }
            if (checkThread == null) {
                this.removeStaleEntries();
                checkThread = this.createQuery();
                this.threadQueries.put(id, new WeakReference(checkThread));
            } else {
                final String[] parameters2 = this.parameters2;
                // Undoes any argument the thread changed since its last call, e.g. a template
                // {"1"} overwrites a stored {"9"}; the live array is at least as long because the
                // shown createQuery versions clone the template.
                System.arraycopy(parameters2, 0, checkThread.parameters, 0, parameters2.length);
            }
            return checkThread;
        }
    }

    public final void removeStaleEntries() {
        synchronized (this.threadQueries) {
            final Iterator iterator = this.threadQueries.entrySet().iterator();
            while (iterator.hasNext()) {
                if (((WeakReference) ((Map.Entry) iterator.next()).getValue()).get() == null) {
                    iterator.remove();
                }
            }
        }
    }
}

/*
 * Abstract parent of CursorQuery and ListQuery that only forwards its arguments to BaseQuery.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;

public abstract class PreparedQuery extends BaseQuery {
    public PreparedQuery(final AbstractDao database, final String s, final String[] array) {
        super(database, s, array);
    }
}

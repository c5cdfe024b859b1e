/*
 * Checks that a greenDAO Property belongs to the DAO it was built with, by identity against that
 * DAO's property list.
 */
package app.database.query;

import java.util.ArrayList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;

public final class PropertyChecker
{
    public final AbstractDao database;
    public final ArrayList properties;

    public PropertyChecker(final AbstractDao database) {
        this.database = database;
        this.properties = new ArrayList();
    }

    public final void checkProperty(final Property obj) {
        final AbstractDao database = this.database;
        // With no DAO every property passes silently; otherwise the match must be the same object,
        // not an equal one, or a DaoException names the property and the DAO.
        if (database != null) {
            for (final Property property : database.getProperties()) {
                if (obj == property) {
                    return;
                }
            }
            throw new DaoException("Property '" + obj.c + "' is not part of " + this.database);
        }
    }
}

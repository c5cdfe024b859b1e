/*
 * Builds the framework SQLite open helper for any support-library configuration, and always puts
 * the database in the no-backup directory with data loss on recovery allowed. The callback and
 * name come from the incoming configuration, but the context is the one given to the constructor.
 * A null or empty name is rejected, because the no-backup directory needs a named file.
 */
package app.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SqliteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public SqliteOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        // Throws if the factory was built with a null context. The configuration's own context is
        // never read.
        Intrinsics.checkNotNullParameter(context, "$context");
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        if(name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // Same database, but kept in the no-backup directory
        SupportSQLiteOpenHelper.Configuration newConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
        return new FrameworkSQLiteOpenHelper(newConfiguration.context, newConfiguration.name, newConfiguration.callback, newConfiguration.useNoBackupDirectory, newConfiguration.allowDataLossOnRecovery);
    }
}

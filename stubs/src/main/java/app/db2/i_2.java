package app.db2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import stubs.StandsFor;

// Stands for androidx.room.DatabaseConfiguration under the name R8 gave it in an invented package (app.db2.i_2): a, b and c are its
// context, name and sqliteOpenHelperFactory fields. This alias declares what the code reads, marked.
@StandsFor("androidx.room.DatabaseConfiguration")
public class i_2 {
    @StandsFor("androidx.room.DatabaseConfiguration.context")
    public final Context a = null;

    @StandsFor("androidx.room.DatabaseConfiguration.name")
    public final String b = null;

    @StandsFor("androidx.room.DatabaseConfiguration.sqliteOpenHelperFactory")
    public final SupportSQLiteOpenHelper.Factory c = null;

    private i_2() {
    }
}

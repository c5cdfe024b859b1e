// Stands in for androidx.media3.datasource.DefaultDataSource$Factory under the name R8 gave it (h5.j_2).
package h5;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import stubs.StandsFor;

@StandsFor("androidx.media3.datasource.DefaultDataSource$Factory")
public final class j_2 implements DataSource.Factory {
    @StandsFor("androidx.media3.datasource.DefaultDataSource$Factory.<init>")
    public j_2(Context context) {
    }

    @Override
    public DataSource createDataSource() {
        return null;
    }
}

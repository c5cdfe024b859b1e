// Stands in for androidx.media3.datasource.DefaultHttpDataSource$Factory under the name R8 gave it (h5.l_2).
package h5;

import androidx.media3.datasource.DataSource;
import stubs.StandsFor;

@StandsFor("androidx.media3.datasource.DefaultHttpDataSource$Factory")
public final class l_2 implements DataSource.Factory {
    @StandsFor("androidx.media3.datasource.DefaultHttpDataSource$Factory.<init>")
    public l_2() {
    }

    @Override
    public DataSource createDataSource() {
        return null;
    }
}

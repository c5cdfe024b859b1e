/*
 * A data source factory that returns the one RawResourceDataSource it was built with on every
 * createDataSource call, so all reads through it share that instance.
 */
package media.player;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.RawResourceDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class DataSourceProvider implements DataSource.Factory {
    public final RawResourceDataSource dataSource;

    public DataSourceProvider(RawResourceDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final DataSource createDataSource() {
        RawResourceDataSource dataSource = this.dataSource;
        Intrinsics.checkNotNullParameter(dataSource, "$dataSource");
        return dataSource;
    }
}

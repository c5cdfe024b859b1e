package media.player;

import datasource.ByteSource;
import datasource.DataSourceSupplier;
import datasource.RawResourceSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the same RawResourceSource on every request rather than creating a new one.
 */
public final class DataSourceProvider implements DataSourceSupplier {
    public final RawResourceSource dataSource;

    public DataSourceProvider(RawResourceSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ByteSource getDataSource() {
        RawResourceSource dataSource = this.dataSource;
        // The constructor accepts null, so a null source only throws here, on first use.
        Intrinsics.checkNotNullParameter(dataSource, "$dataSource");
        return dataSource;
    }
}

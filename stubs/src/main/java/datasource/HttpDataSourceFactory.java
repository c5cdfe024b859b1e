package datasource;

import androidx.media3.datasource.DataSource;

import stubs.StandsFor;

// Stands in for androidx.media3.datasource.DefaultHttpDataSource.Factory under an invented name
// (datasource.HttpDataSourceFactory). The library class is final, so this alias only declares its
// constructor and the DataSource.Factory it is; no body runs.
@StandsFor("androidx.media3.datasource.DefaultHttpDataSource$Factory")
public final class HttpDataSourceFactory implements DataSource.Factory {
    public HttpDataSourceFactory() {
    }

    @Override
    public DataSource createDataSource() {
        return null;
    }
}

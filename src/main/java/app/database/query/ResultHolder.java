package app.database.query;

/**
 * Exactly one of value and values is set, and single tells which.
 */
public abstract class ResultHolder {
    public final boolean single;
    public final Object value;
    public final Object[] values;

    public ResultHolder(final Object value) {
        this.value = value;
        this.single = true;
        this.values = null;
    }

    public ResultHolder(final Object[] values) {
        this.value = null;
        this.single = false;
        this.values = values;
    }
}

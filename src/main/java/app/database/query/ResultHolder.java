package app.database.query;

/**
 * Exactly one of value and values is set, and single tells which.
 * It is a greenDAO where-condition, so the query helpers take an array of it as their further
 * conditions.
 */
public abstract class ResultHolder implements org.greenrobot.greendao.query.WhereCondition {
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

/*
 * Holds a ResultKey and an untyped value in final public fields.
 */
package app.events;

public final class ResultPair {
    public final ResultKey key;
    public final Object value;

    public ResultPair(ResultKey resultKey, Object value) {
        this.key = resultKey;
        this.value = value;
    }
}

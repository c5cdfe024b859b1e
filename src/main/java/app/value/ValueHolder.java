/*
 * Immutable wrapper holding one int, set once in the constructor.
 */
package app.value;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}

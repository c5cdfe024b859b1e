/*
 * Stateless StatusSource singleton; equality is by type alone, and its text is "OnClickHint",
 * without the trailing 2.
 */
package app.practice;

public final class OnClickHint2 implements StatusSource {
    public static final OnClickHint2 INSTANCE = new OnClickHint2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickHint2)) {
            return false;
        }

        final OnClickHint2 other2 = (OnClickHint2) other;

        return true;
    }

    /**
     * Constant hash, matching equality that depends only on the type.
     */
    @Override
    public final int hashCode() {
        return -758815382;
    }

    @Override
    public final String toString() {
        return "OnClickHint";
    }
}

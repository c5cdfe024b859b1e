/*
 * Stateless ContentState singleton for loading; equality is by type only and the hash is a fixed
 * constant.
 */
package app.practice;

public final class LoadingState2 implements ContentState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState2)) {
            return false;
        }

        final LoadingState2 other2 = (LoadingState2) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1022348927;
    }

    /**
     * Printed as "Loading" rather than the class name, like the other loading singletons.
     */
    @Override
    public final String toString() {
        return "Loading";
    }
}

/*
 * A ReviewIntentFactory value with no state, whose equality, hash code and text are fixed, so
 * every instance acts the same.
 */
package app.viewmodel;

public final class LoadingState5 implements ReviewIntentFactory {
    public static final LoadingState5 instance = new LoadingState5();

    /** The same instance under the name the settings screen reads. */
    public static final LoadingState5 INSTANCE = instance;

    /**
     * instanceof makes any LoadingState5 equal to instance, while null gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState5) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1075251439;
    }

    public final String toString() {
        return "Loading";
    }
}

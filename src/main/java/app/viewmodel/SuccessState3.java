/*
 * A ReviewIntentFactory value with no state, whose equality, hash code and text are fixed, so
 * every instance acts the same.
 */
package app.viewmodel;

public final class SuccessState3 implements ReviewIntentFactory {
    public static final SuccessState3 instance = new SuccessState3();

    /** The same instance under the name the settings screen reads. */
    public static final SuccessState3 INSTANCE = instance;

    /**
     * instanceof makes any SuccessState3 equal to instance, while null gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState3) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1015895512;
    }

    public final String toString() {
        return "Success";
    }
}

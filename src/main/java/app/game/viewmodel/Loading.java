/*
 * Loading value of GameItemsState: equals is true for any Loading object, and hashCode and
 * toString return constants, so every Loading compares equal.
 */
package app.game.viewmodel;

public final class Loading implements GameItemsState {
    public static final Loading instance = new Loading();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1664533562;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

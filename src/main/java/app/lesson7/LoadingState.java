/*
 * Singleton loading value of UiState: any LoadingState equals any other, hashes to a fixed
 * constant and prints as "Loading".
 */
package app.lesson7;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && true;
    }

    public int hashCode() {
        return 1963898956;
    }

    public String toString() {
        return "Loading";
    }
}

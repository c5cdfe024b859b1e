/*
 * Initial LoadState of ReviewViewModel; one shared instance that equals any LoadingState, with a
 * constant hash and the text "Loading".
 */
package app.achievement;

public final class LoadingState extends LoadState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof LoadingState))
            return false;
        LoadingState other = (LoadingState) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -1120997545;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

/*
 * LoadState that ReviewViewModel.resetState publishes, which showLeaderBoard also reaches; a
 * singleton equal to any instance of its class, with a constant hash and the text
 * "LoadingSuccess".
 */
package app.achievement;

public final class LoadingSuccessState extends LoadState {
    public static final LoadingSuccessState instance = new LoadingSuccessState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof LoadingSuccessState))
            return false;
        LoadingSuccessState other = (LoadingSuccessState) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 761940140;
    }

    @Override
    public String toString() {
        return "LoadingSuccess";
    }
}

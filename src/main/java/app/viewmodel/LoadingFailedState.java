/*
 * A stateless marker for a failed load, kept as a single INSTANCE. Any two LoadingFailedState
 * objects compare equal and share a fixed hash code, and toString gives the label "LoadingFailed".
 */
package app.viewmodel;

public final class LoadingFailedState extends ObserverState {

    public static final LoadingFailedState INSTANCE = new LoadingFailedState();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof LoadingFailedState)){
            return false;
        }
        LoadingFailedState loadingFailedState = (LoadingFailedState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -194338849;
    }

    @Override
    public final String toString() {
        return "LoadingFailed";
    }
}

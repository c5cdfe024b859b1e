/*
 * A stateless marker for a finished load, kept as a single INSTANCE. Every LoadingSuccessState
 * equals every other and has the same hash code, and toString gives "LoadingSuccess".
 */
package app.viewmodel;

public final class LoadingSuccessState extends ObserverState {

    public static final LoadingSuccessState INSTANCE = new LoadingSuccessState();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof LoadingSuccessState)){
            return false;
        }
        LoadingSuccessState loadingSuccessState = (LoadingSuccessState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1784850593;
    }

    @Override
    public final String toString() {
        return "LoadingSuccess";
    }
}

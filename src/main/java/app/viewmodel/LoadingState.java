/*
 * A stateless marker for a load in progress, shared through INSTANCE. Equality holds for any
 * LoadingState, and the hash code is fixed, so all instances behave alike.
 */
package app.viewmodel;

public final class LoadingState extends ObserverState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof LoadingState)){
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 51734786;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

}

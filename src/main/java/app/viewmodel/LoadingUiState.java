package app.viewmodel;

/**
 * The loading case of SentenceInsertAdapter, shared through INSTANCE. It prints as "Loading", like
 * LoadingState, but it never equals a LoadingState because equals checks for this class.
 */
public final class LoadingUiState implements SentenceInsertAdapter {

    public static final LoadingUiState INSTANCE = new LoadingUiState();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof LoadingUiState)){
            return false;
        }
        LoadingUiState loadingUiState = (LoadingUiState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 133818910;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

package app.callbacks2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * The view model that composeWithViewModel keeps per back-stack entry. Its state key stays the same
 * across process death (kept in the entry's saved state), and when the entry goes away the dialog
 * content's saved state under that key is removed.
 */
public final class Matrix2 extends ViewModel {
    private static final String STATE_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID state;

    public WeakReference<f1.d_2> dialogRef;

    public Matrix2(SavedStateHandle handle) {
        UUID saved = handle.get(STATE_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(STATE_KEY, saved);
        }
        this.state = saved;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        f1.d_2 dialogContent = dialogRef.get();
        if (dialogContent != null) {
            dialogContent.removeState(state);
        }
        dialogRef.clear();
    }
}

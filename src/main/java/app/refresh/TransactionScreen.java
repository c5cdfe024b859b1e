package app.refresh;

import androidx.fragment.app.Fragment;

import app.util2.p_2;

/**
 * Subclasses receive the transaction and decide what it should contain.
 */
public abstract class TransactionScreen extends p_2 {
    public abstract void commit(Fragment transaction);

    /**
     * commit under the name the lesson screens call to show their next fragment.
     */
    public final void showFragment(Fragment fragment) {
        commit(fragment);
    }

    /**
     * commit under the name the role-play finish's retry calls.
     */
    public final void showTitle(Fragment fragment) {
        commit(fragment);
    }
}

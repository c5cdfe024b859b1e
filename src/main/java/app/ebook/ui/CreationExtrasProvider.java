/*
 * Lazily supplies ViewModel creation extras taken from the fragment's host activity, read at the
 * moment the function is invoked. Many call sites share the class and are told apart by kind, yet
 * every kind, including any value outside 0 to 19, yields the same activity extras.
 */
package app.ebook.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the hosting activity's default ViewModel creation extras. */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final int kind;
    /**
     * The fragment must be attached when the function runs, because requireActivity throws
     * IllegalStateException otherwise. Only invocation, not construction, needs the attachment.
     */
    public final Fragment fragment;

    public CreationExtrasProvider(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final CreationExtras creationExtras() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // The extras come from whichever activity hosts the fragment at call time, not at
                // construction time.
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to creationExtras, so the returned value does not depend on kind.
        switch (this.kind) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            case 3:
                return creationExtras();
            case 4:
                return creationExtras();
            case 5:
                return creationExtras();
            case 6:
                return creationExtras();
            case 7:
                return creationExtras();
            case 8:
                return creationExtras();
            case 9:
                return creationExtras();
            case 10:
                return creationExtras();
            case 11:
                return creationExtras();
            case 12:
                return creationExtras();
            case 13:
                return creationExtras();
            case 14:
                return creationExtras();
            case 15:
                return creationExtras();
            case 16:
                return creationExtras();
            case 17:
                return creationExtras();
            case 18:
                return creationExtras();
            case 19:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}

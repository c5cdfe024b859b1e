/*
 * Supplies the ViewModelStore of a held ComponentActivity on demand, as a zero-argument Kotlin
 * function. Every branch of both switch levels makes the same getViewModelStore call, so the type
 * value never changes the result.
 */
package app.lesson2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
    /**
     * Read only by invoke's switches; any int is accepted, and values other than 0 and 1 fall to
     * the default branches.
     */
    public final int type;
    /**
     * The store is fetched on each invoke rather than captured at construction, so it reflects the
     * activity's current store.
     */
    public final ComponentActivity owner;

    public OwnerStoreProvider(ComponentActivity viewModelOwner, int i) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.type = i;
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        // ComponentActivity.getViewModelStore throws IllegalStateException if called before the
        // activity is attached to its Application, so invoke must not run that early.
        switch (this.type) {
            case 0:
                switch (this.type) {
                    case 0:
                        ViewModelStore viewModelStore = this.owner.getViewModelStore();
                        return viewModelStore;
                    case 1:
                        ViewModelStore viewModelStore2 = this.owner.getViewModelStore();
                        return viewModelStore2;
                    default:
                        ViewModelStore viewModelStore3 = this.owner.getViewModelStore();
                        return viewModelStore3;
                }
            case 1:
                switch (this.type) {
                    case 0:
                        ViewModelStore viewModelStore4 = this.owner.getViewModelStore();
                        return viewModelStore4;
                    case 1:
                        ViewModelStore viewModelStore5 = this.owner.getViewModelStore();
                        return viewModelStore5;
                    default:
                        ViewModelStore viewModelStore6 = this.owner.getViewModelStore();
                        return viewModelStore6;
                }
            default:
                switch (this.type) {
                    case 0:
                        ViewModelStore viewModelStore7 = this.owner.getViewModelStore();
                        return viewModelStore7;
                    case 1:
                        ViewModelStore viewModelStore8 = this.owner.getViewModelStore();
                        return viewModelStore8;
                    default:
                        ViewModelStore viewModelStore9 = this.owner.getViewModelStore();
                        return viewModelStore9;
                }
        }
    }
}

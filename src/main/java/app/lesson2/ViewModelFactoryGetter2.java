/*
 * Returns the given activity's default view model factory, reading it from the activity at each
 * call rather than at construction.
 */
package app.lesson2;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryGetter2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}

package common;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.viewmodel.SubscriptionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The body of a lazily resolved Koin view model, as unnamed.LazyInitializer: ownerProducer gives the
 * activity whose view model store holds it, and the fragment's Koin scope builds it. Kind 3 is the
 * settings screen's (app.ui5.LessonComposable) subscription view model.
 */
public final class LazyInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final int kind;

    public LazyInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            return resolve(SubscriptionViewModel.class);
        }
        throw new IllegalStateException("No view model for kind " + kind);
    }

    private Object resolve(Class cls) {
        ComponentActivity owner = (ComponentActivity) ownerProducer.invoke();
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(cls), owner.getViewModelStore(), null,
                owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}

package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.achievement.ReviewViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The body of a lazily resolved Koin view model, as LazyInitializer is: ownerProducer gives the
 * activity whose view model store holds it, and the fragment's Koin scope builds it. Kind 28 (the
 * review screen, app.review.ReviewScreenFragment) asks for its state holder, the ReviewViewModel.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final int kind;

    public ViewModelFactoryLambda(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComponentActivity owner = (ComponentActivity) ownerProducer.invoke();
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), owner.getViewModelStore(), null,
                owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}

package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import stubs.StandsFor;

// Stands for androidx.fragment.app.FragmentViewModelLazyKt under the name R8 gave it
// (androidx.fragment.app.w1_2): a is createViewModelLazy. Its callers keep the Lazy as a ViewModelLazy or
// as a Lazy under another name, so the result takes the caller's type (the compiler casts it).
@StandsFor("androidx.fragment.app.FragmentViewModelLazyKt")
public final class w1_2 {
    private w1_2() {
    }

    @StandsFor("androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(Landroidx/fragment/app/Fragment;Lkotlin/reflect/KClass;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static <L> L a(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer,
            Function0 factoryProducer) {
        return null;
    }
}

package app.review;

import al.Continuation2;
import app.job.CoroutineScope;
import cl.SuspendLambda;
import il.Function2;
import ri.ResultKt;
import wk.Unit2;

/**
 * The review screen's first effect: it builds the fragment's state holder (the lazy view model) and
 * then turns the screen's flag on, so the screen draws only once the holder is ready. It never
 * suspends.
 */
public final class BaseGameFragment extends SuspendLambda implements Function2 {
    public final ReviewScreenFragment fragment;
    public final v0.f1_2 isStateHolderInitialized;

    public BaseGameFragment(ReviewScreenFragment fragment, v0.f1_2 isStateHolderInitialized, Continuation2 continuation2) {
        super(2, continuation2);
        this.fragment = fragment;
        this.isStateHolderInitialized = isStateHolderInitialized;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BaseGameFragment(this.fragment, this.isStateHolderInitialized, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BaseGameFragment) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.fragment.getStateHolder();
        this.isStateHolderInitialized.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}

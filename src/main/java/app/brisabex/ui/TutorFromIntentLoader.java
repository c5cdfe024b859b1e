/*
 * A coroutine body that copies a value out of the launching intent into a Compose state holder.
 * create binds a new instance to a continuation, and invoke builds that instance and runs
 * invokeSuspend straight away with Unit as its result. Since the body finishes in one pass, the
 * caller always gets Unit back.
 */
package app.brisabex.ui;

import androidx.compose.runtime.MutableState;

import com.ralnedex.brisabex.BrisaBexIntroActivity;
import com.ralnedex.brisabex.model.BrisaBex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * First effect of BrisaBexIntroActivity: puts the tutor the activity was opened with (its
 * "extra_object") into curPage, which shows the intro. It never suspends.
 */
public final class TutorFromIntentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrisaBexIntroActivity activity;
    public final MutableState curPage;

    public TutorFromIntentLoader(BrisaBexIntroActivity activity, MutableState curPage, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.curPage = curPage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance holding the same activity and state, so a relaunched
        // effect does not reuse an earlier continuation.
        return new TutorFromIntentLoader(this.activity, this.curPage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast here; the body never reads it.
        TutorFromIntentLoader loader = (TutorFromIntentLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before curPage is written.
        ResultKt.throwOnFailure(result);
        // Without a tutor the state stays null and nothing is shown.
        this.curPage.setValue((BrisaBex) this.activity.getIntent().getSerializableExtra("extra_object"));
        return Unit.INSTANCE;
    }
}

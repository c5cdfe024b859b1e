package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.event.RefreshEvent;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.LingoSkillApplication;

/**
 * Reacts to a RefreshEvent by recomputing the purchase view model's special-offer flag and
 * restarting its timers. It runs as a coroutine lambda: invoke makes a fresh copy bound to the
 * same owner, runs invokeSuspend once, and returns Unit.
 */
public final class SpecialTimeLoader extends SuspendLambda implements Function2<RefreshEvent, Continuation, Object> {
    public final PurchaseViewModel owner;

    public SpecialTimeLoader(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);

        this.owner = purchaseViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpecialTimeLoader(owner, continuation);
    }

    @Override
    public final Object invoke(RefreshEvent refreshEvent, Continuation continuation) {
        // The event is used only to create the copy. The body never reads it, because
        // invokeSuspend receives Unit.
        SpecialTimeLoader loader = (SpecialTimeLoader) create(refreshEvent, continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // The trigger is true only when the special annual begin time is not zero. For example, 0L
        // sets false and any other stored time sets true, and this is done before the timers
        // restart.
        owner.refreshTrigger.setValue(AppSettings.getSettings().specialAnnualTimeBegin != 0L);
        PurchaseViewModel.restartTimers(owner);
        return Unit.INSTANCE;
    }

}

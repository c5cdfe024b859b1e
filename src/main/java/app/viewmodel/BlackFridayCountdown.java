/*
 * Works out the milliseconds left in the Black Friday sale window for a PurchaseViewModel. It also
 * reports the window length through a shared Ref.LongRef. The window runs from the stored begin
 * time up to the view model's lastSyncTime. The body never suspends, so one invoke returns the
 * boxed result directly.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import app.motion.AppSettings;
import kotlin.jvm.internal.Ref;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.Unit;

public final class BlackFridayCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written on every run with the window in milliseconds, or -1 when the configured hours are
     * -1. The code that built this lambda can read it after the call.
     */
    public final Ref.LongRef $remaining;
    public final PurchaseViewModel timer;

    public BlackFridayCountdown(Ref.LongRef delayHolder, PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.$remaining = delayHolder;
        this.timer = purchaseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new BlackFridayCountdown(this.$remaining, this.timer, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlackFridayCountdown) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PurchaseViewModel purchaseViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        int saleHourTime = BillingConfig.getSpecialBlackFridayBillingConfig().getSaleHourTime();
        long j = 0;
        if (saleHourTime != -1) {
            // The int hours are widened by the long literal before the multiply, so 48 hours
            // becomes 172,800,000 ms with no overflow.
            this.$remaining.element = saleHourTime * 3600000L;
            purchaseViewModel = this.timer;
            LingoSkillApplication app = LingoSkillApplication.instance;
            long elapsed = purchaseViewModel.lastSyncTime - AppSettings.getInstance().specialBlackFridayTimeBegin;
            // Outside this range, including a sync time before the begin time, the result stays 0
            // and no stored value is reset.
            if (0 <= elapsed && elapsed <= this.$remaining.element) {
                j = this.$remaining.element - (purchaseViewModel.lastSyncTime - Env.getEnv().specialBlackFridayTimeBegin);
            }
        } else {
            this.$remaining.element = -1L;
        }
        return new Long(j);
    }
}

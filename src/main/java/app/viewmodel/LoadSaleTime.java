/*
 * Coroutine body that reports how much of the special sale is left, in milliseconds. It picks the
 * lifetime or the annual-plus billing config by AppSettings.isLifetimeSale, writes the sale length
 * into the shared saleDuration holder, and returns the remaining time as a Long. A remaining time
 * of 0 is returned whenever the fetch time falls outside the sale window.
 */
package app.viewmodel;

import app.init.BillingConfig;

import app.motion.AppSettings;

import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import com.ralnedex.lingoskill.unity.env.Env;

public final class LoadSaleTime extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.LongRef saleDuration;
    public final PurchaseViewModel owner;

    public LoadSaleTime(Ref.LongRef delayHolder, PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.saleDuration = delayHolder;
        this.owner = purchaseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSaleTime(this.saleDuration, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSaleTime) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LingoSkillApplication application = LingoSkillApplication.instance;
        int saleHourTime = AppSettings.getInstance().isLifetimeSale ? BillingConfig.getSpecialLifetimeBillingConfig().getSaleHourTime() : BillingConfig.getSpecialAnnualPlusBillingConfig().getSaleHourTime();
        long remaining = 0L;
        Ref.LongRef delayHolder = this.saleDuration;
        if (saleHourTime != -1) {
            // Hours become milliseconds; the long literal keeps the product in long range.
            // Example: 24 hours gives 86,400,000.
            delayHolder.element = saleHourTime * 3600000L;
            PurchaseViewModel purchaseViewModel = this.owner;
            long elapsed = purchaseViewModel.lastFetchTime - AppSettings.getInstance().specialLifeTimeBegin;
            // Both ends are inclusive. Example: a length of 86,400,000 and 3,600,000 elapsed
            // leaves 82,800,000; a fetch time before the begin time or past the end leaves 0.
            if (0 <= elapsed && elapsed <= delayHolder.element) {
                // The elapsed time in this subtraction is measured from Env's
                // specialLifeTimeBegin.
                remaining = delayHolder.element - (purchaseViewModel.lastFetchTime - Env.getEnv().specialLifeTimeBegin);
            }
        } else {
            // A config value of -1 is passed on as -1 in the holder, and the returned remaining
            // time stays 0.
            delayHolder.element = -1L;
        }
        return new Long(remaining);
    }
}

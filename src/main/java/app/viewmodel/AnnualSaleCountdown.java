/*
 * Works out how many milliseconds are left in the annual sale window for a PurchaseViewModel and
 * returns that number as a boxed Long. The window is the configured sale hours, counted from the
 * begin time stored in AppSettings up to the view model's lastRefreshTime. The body never
 * suspends, so a single invoke runs it to the end.
 */
package app.viewmodel;

import app.core.Unit2;
import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AnnualSaleCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel timer;

    public AnnualSaleCountdown(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.timer = purchaseViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new AnnualSaleCountdown(this.timer, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AnnualSaleCountdown) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        PurchaseViewModel purchaseViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // The long literal makes the product a long, so 24 hours gives 86,400,000 ms.
        long saleHourTime = BillingConfig.getSpecialAnnualBillingConfig().getSaleHourTime() * 3600000L;
        purchaseViewModel = this.timer;
        LingoSkillApplication app = LingoSkillApplication.instance;
        long j = 0;
        // Inside the window the rest is returned: with 24 hours and 1 hour elapsed, 86,400,000 −
        // 3,600,000 = 82,800,000.
        if (0 <= purchaseViewModel.lastRefreshTime - AppSettings.getInstance().specialAnnualTimeBegin && purchaseViewModel.lastRefreshTime - AppSettings.getInstance().specialAnnualTimeBegin <= saleHourTime) {
            j = saleHourTime - (purchaseViewModel.lastRefreshTime - AppSettings.getInstance().specialAnnualTimeBegin);
        } else if (AppSettings.getInstance().specialAnnualTimeBegin != 0) {
            AppSettings.getInstance().specialAnnualTimeBegin = 0L;
            AppSettings.getInstance().updateEntry("specialAnnualTimeBegin");
        }
        return new Long(j);
    }
}

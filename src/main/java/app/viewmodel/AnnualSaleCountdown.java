package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.LingoSkillApplication;

/**
 * Yields the milliseconds left in the special annual sale, or 0 outside it.
 */
public final class AnnualSaleCountdown extends cl.i_2 implements il.e_2 {
    public final PurchaseViewModel timer;

    public AnnualSaleCountdown(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.timer = purchaseViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new AnnualSaleCountdown(this.timer, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AnnualSaleCountdown) create((ul.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        PurchaseViewModel purchaseViewModel;
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // Hours to milliseconds: 24 h gives 86,400,000.
        long saleHourTime = BillingConfig.getSpecialAnnualBillingConfig().getSaleHourTime() * 3600000L;
        purchaseViewModel = this.timer;
        LingoSkillApplication app = LingoSkillApplication.instance;
        long j = 0;
        // Remaining is the window minus the time since begin, but only while that elapsed time
        // lies in [0, window]. 6 h into a 24 h window leaves 64,800,000.
        if (0 <= purchaseViewModel.lastRefreshTime - Env.getEnv().specialAnnualTimeBegin && purchaseViewModel.lastRefreshTime - Env.getEnv().specialAnnualTimeBegin <= saleHourTime) {
            j = saleHourTime - (purchaseViewModel.lastRefreshTime - Env.getEnv().specialAnnualTimeBegin);
        } else if (Env.getEnv().specialAnnualTimeBegin != 0) {
            Env.getEnv().specialAnnualTimeBegin = 0L;
            Env.getEnv().updateEntry("specialAnnualTimeBegin");
        }
        return new Long(j);
    }
}

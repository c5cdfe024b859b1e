package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import al.f_2;
import app.init.BillingConfig;
import app.motion.AppSettings;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Stores the special annual discount as percent text in Env and returns the config.
 */
public final class SaveSpecialAnnualDiscount extends i_2 implements e_2 {
    public SaveSpecialAnnualDiscount(int i, f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The arity passed on is always 2, whatever value the constructor received.
        return new SaveSpecialAnnualDiscount(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSpecialAnnualDiscount) create((c0_2) obj, (f_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        SpecialAnnualBillingConfig specialAnnualBillingConfig = BillingConfig.getSpecialAnnualBillingConfig();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        StringBuilder sb = new StringBuilder();
        // The int cast truncates toward zero: 0.25 gives "25%" and 0.255 gives "25%".
        sb.append((int) (specialAnnualBillingConfig.getDiscountOffValue() * 100));
        sb.append('%');
        AppSettings.getEnv().specialAnnualDiscount = sb.toString();
        // Persists only the specialAnnualDiscount entry set just above.
        AppSettings.getEnv().updateEntry("specialAnnualDiscount");
        return specialAnnualBillingConfig;
    }
}

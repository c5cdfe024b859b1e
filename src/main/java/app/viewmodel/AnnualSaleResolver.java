/*
 * Combines four inputs (a token, a special annual billing config and two flags) into one sale
 * state: a SuccessState2 carrying the config and token when the user is eligible and has not
 * purchased, otherwise the LoadingState4 singleton.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import ri.j0_2;
import wk.y_2;

public final class AnnualSaleResolver extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public SpecialAnnualBillingConfig config;
    public boolean isEligible;
    public boolean isPurchased;
    public String token;

    public AnnualSaleResolver(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call builds a fresh instance with arity 5, so argument fields never carry over
        // between combinations; a null third or fourth argument fails when it is unboxed to
        // boolean.
        AnnualSaleResolver annualSaleResolver = new AnnualSaleResolver(5, (Continuation) obj5);
        annualSaleResolver.token = (String) obj;
        annualSaleResolver.config = (SpecialAnnualBillingConfig) obj2;
        annualSaleResolver.isEligible = (Boolean) obj3;
        annualSaleResolver.isPurchased = (Boolean) obj4;
        return annualSaleResolver.invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        String str = this.token;
        SpecialAnnualBillingConfig specialAnnualBillingConfig = this.config;
        Object state;
        // For example, eligible and not purchased gives SuccessState2, while eligible but
        // purchased, or not eligible at all, gives the loading singleton.
        if (this.isEligible && !this.isPurchased) {
            j0_2.s(str);
            state = new SuccessState2(specialAnnualBillingConfig, str);
        } else {
            state = LoadingState4.INSTANCE;
        }
        return state;
    }
}

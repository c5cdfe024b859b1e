/*
 * Holds the state of a suspended EnergyViewModel.refreshEnergy call, including a saved view model
 * and time. On resume it stores the result, sets the top bit of state, and calls
 * refreshEnergy(false, this) again.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

public final class SaleCountdownContinuation extends cl.c_2 {
    public EnergyViewModel savedViewModel;
    public long savedTime;
    public Object result;
    public int state;
    public final EnergyViewModel owner;

    public SaleCountdownContinuation(EnergyViewModel energyViewModel, Continuation continuation) {
        super(continuation);
        this.owner = energyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshEnergy(false, this);
    }
}

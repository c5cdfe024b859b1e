package unnamed;

import android.os.Bundle;

import app.job.c0_2;

import v0.f1_2;

import wk.y_2;

// Reads the "extra_string" argument into the screen's state once the effect starts
public final class ExtraStringLoader extends cl.i_2 implements il.e_2 {
    public final ExtraStringScreen screen;
    public final f1_2 extraString;

    public ExtraStringLoader(ExtraStringScreen extraStringScreen, f1_2 mutableState, al.f_2 continuation) {
        super(2, continuation);
        this.screen = extraStringScreen;
        this.extraString = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new ExtraStringLoader(this.screen, this.extraString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtraStringLoader loader = (ExtraStringLoader) create((c0_2) obj, (al.f_2) obj2);
        y_2 unit = y_2.a;
        // invokeSuspend never suspends here, so its result is dropped and unit is returned
        // directly.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        String string;
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(o);
        // requireArguments throws if the fragment was created without an arguments bundle.
        Bundle arguments = this.screen.requireArguments();
        f1_2 mutableState = this.extraString;
        String string2 = arguments.getString("extra_string");
        // A missing argument becomes an empty string, which leaves the state non-null so the
        // screen still renders.
        if (string2 == null) {
            string = "";
        } else {
            string = string2;
        }
        mutableState.setValue(string);
        return y_2.a;
    }
}

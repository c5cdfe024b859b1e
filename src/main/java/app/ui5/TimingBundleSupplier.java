package app.ui5;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Analytics parameters built from one long value; kind picks what the value is. Kinds 0 and 1 get a
 * start moment (the splash buttons shown: 0 start, 1 login) and report the seconds since then;
 * kinds 3 and 4 (shadow and role-play speaking) get the lesson id; any other kind reports the value
 * as id. Kind 2 is no analytics: the clips test's finish screen (ActionDispatcher kind 4) hands it
 * to Koin as its view model's parameters, the finished lesson's id.
 */
public final class TimingBundleSupplier extends Lambda implements Function0 {
    public final long value;
    public final int kind;

    public TimingBundleSupplier(long value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        switch (this.kind) {
            case 2:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(Long.valueOf(this.value));
            case 0:
            case 1:
                bundle.putLong("time", (System.currentTimeMillis() - this.value) / 1000);
                return bundle;
            case 3:
            case 4:
                bundle.putString("lesson_id", String.valueOf(this.value));
                return bundle;
            default:
                bundle.putString("id", String.valueOf(this.value));
                return bundle;
        }
    }
}

/*
 * Wraps a call that takes two booleans, a composer and a flags value as a two-argument function,
 * so it can be run again later with a fresh composer. The stored changed bits are reused on every
 * call.
 */
package app.streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.EffectsKt;

public final class ComposableWithFlags extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int changedBits;

    public ComposableWithFlags(int changedBits, boolean isEnabled, boolean isChecked) {
        super(2);
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uiEvent = (Composer) obj;
        // Bit 1 is set before updateChangedFlags, so the forwarded flags carry that bit whatever
        // changedBits held.
        int changed = EffectsKt.updateChangedFlags(this.changedBits | 1);
        com.bumptech.glide.f_2.o(this.isEnabled, this.isChecked, uiEvent, changed);
        return Unit.INSTANCE;
    }
}

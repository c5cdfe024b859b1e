/*
 * Compose restart callback that calls BrisaBexComposables.EnergyCounter again with the captured
 * energy value and change flags when the runtime invokes it with a Composer.
 */
package app.home;

import app.brisabex.BrisaBexComposables;
import composeruntime.Composer;
import composeruntime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ComposeRecomposeLambda extends Lambda implements Function2 {
    public final int energy;
    public final int changed;

    public ComposeRecomposeLambda(int energy, int changed) {
        super(2);
        this.energy = energy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of Compose's changed flags is the force bit, so the restarted call
        // recomposes instead of skipping.
        BrisaBexComposables.EnergyCounter(this.energy, composer, EffectsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

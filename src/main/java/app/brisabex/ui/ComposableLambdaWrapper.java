/*
 * The Compose runtime calls the two-argument invoke with the composer and the changed flags boxed
 * as a Number. That invoke unboxes them and hands over to the typed invoke, which picks the target
 * by kind first and then by the receiver's runtime type. Any receiver that is not a
 * BaseComposeFragment is cast to BaseComposeActivity.
 */
package app.brisabex.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feature.BaseComposeActivity;
import app.feature.BaseComposeFragment;
import app.lesson2.LessonSummaryFragment;
import app.lesson7.SuccessState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by the Compose screens: composes the receiver's Content again with the same
 * bundle and changed flags. kind 23 is the lesson summary's score row instead, with the success
 * state as argument.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComposableLambdaWrapper(Object receiver, Object argument, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Setting bit 0 and passing the result through updateChangedFlags makes the restarted
        // group recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind is checked before the receiver's type, so for kind 23 the receiver must be a
        // LessonSummaryFragment and the argument a SuccessState, or the casts throw.
        if (this.kind == 23) {
            LessonSummaryFragment.renderScoreSummary((LessonSummaryFragment) this.receiver, (SuccessState) this.argument, composer, flags);
        } else if (this.receiver instanceof BaseComposeFragment) {
            ((BaseComposeFragment) this.receiver).Content((Bundle) this.argument, composer, flags);
        } else {
            ((BaseComposeActivity) this.receiver).Content((Bundle) this.argument, composer, flags);
        }
    }
}

/*
 * Adapts three composable functions to the generic two-argument Kotlin function shape. The Object
 * overload unboxes the Composer and the Int changed flags and forwards them to the typed overload.
 * That overload calls ScoreSummary for index 0, showAmplitudes for index 1 and minutesSecondsRow
 * otherwise, each with the stored list.
 */
package app.brisabex.ui;

import androidx.compose.runtime.Composer;

import app.brisabex.BrisaBexComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.brisabex.chat.BrisaBexScreensKt;
import brisabex.ui.AppUtils;

public final class ContentComposable extends Lambda implements Function2 {
    public final int caseIndex;
    public final List items;
    /**
     * Every branch ORs 1 into these flags before updateChangedFlags; for example, captured flags 6
     * are passed on as 7.
     */
    public final int changedFlags;

    public ContentComposable(int changedFlags, int caseIndex, List list) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                // The casts require a Composer and a Number; other argument types throw
                // ClassCastException before any branch runs.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int index = this.caseIndex;
        List list = this.items;
        int flags = this.changedFlags;
        switch (index) {
            case 0:
                AppUtils.ScoreSummary(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                BrisaBexScreensKt.showAmplitudes(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                BrisaBexComposables.minutesSecondsRow(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}

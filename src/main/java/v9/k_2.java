/*
 * Captures the full argument list of one ProgressIndicator call so that the composable can be
 * called again later with the same values. Invoking it with a composer replays that call: the
 * stored change flags go through updateChangedFlags, and the defaults mask is passed on as it was.
 */
package v9;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart callback of ProgressIndicator (both of its exits, kinds 0 and 1): recomposes the
 * indicator with every captured argument and the original defaults.
 */
public final class k_2 implements Function2<Object, Object, Object> {
    /**
     * The fields follow ProgressIndicator's parameters in order and are final, so every replay
     * uses exactly the values captured at construction.
     */
    private final r9.k_2 progressInfo;
    private final il.a_2 progress;
    private final i1.o_2 modifier;
    private final boolean showWordScoreProgress;
    private final boolean isAnswerCorrect;
    private final boolean showEmo;
    private final r9.i0_2 splitModel;
    private final boolean shouldAnimAnswerWrong;
    private final i1.d_2 unfilledColor;
    private final b2.l_2 reservedTrackColor;
    private final boolean useExtraColorForEmo;
    private final Map<?, ?> propertyToDrawable;
    private final r9.a_2 badgeDrawable;
    /**
     * changed and changed1 are the two change-flag words of the first call; defaults marks which
     * parameters took their default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public k_2(r9.k_2 progressInfo, il.a_2 progress, i1.o_2 modifier, boolean showWordScoreProgress, boolean isAnswerCorrect,
            boolean showEmo, r9.i0_2 splitModel, boolean shouldAnimAnswerWrong, i1.d_2 unfilledColor, b2.l_2 reservedTrackColor,
            boolean useExtraColorForEmo, Map<?, ?> propertyToDrawable, r9.a_2 badgeDrawable, int changed, int changed1, int defaults,
            int kind) {
        this.progressInfo = progressInfo;
        this.progress = progress;
        this.modifier = modifier;
        this.showWordScoreProgress = showWordScoreProgress;
        this.isAnswerCorrect = isAnswerCorrect;
        this.showEmo = showEmo;
        this.splitModel = splitModel;
        this.shouldAnimAnswerWrong = shouldAnimAnswerWrong;
        this.unfilledColor = unfilledColor;
        this.reservedTrackColor = reservedTrackColor;
        this.useExtraColorForEmo = useExtraColorForEmo;
        this.propertyToDrawable = propertyToDrawable;
        this.badgeDrawable = badgeDrawable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORing 1 into the first flag word sets Compose's force bit, so the replayed call
        // recomposes even when no argument changed; the second word and the defaults mask get no
        // extra bit.
        ComposeHelpersKt.ProgressIndicator(progressInfo, progress, modifier, showWordScoreProgress, isAnswerCorrect, showEmo, splitModel,
                shouldAnimAnswerWrong, unfilledColor, reservedTrackColor, useExtraColorForEmo, propertyToDrawable, badgeDrawable,
                (v0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), defaults);
        // ProgressIndicator emits UI through the composer and returns nothing, so Unit is the
        // result Function2 requires.
        return Unit.INSTANCE;
    }
}

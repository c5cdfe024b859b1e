/*
 * Restart lambda that replays one AchievementBadgeKt.ShowText call when Compose invokes it with a
 * Composer. The call gets the captured label, the three long values in stored order, the modifier
 * and the flags.
 */
package app.lesson5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.achievement2.AchievementBadgeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaContentWrapper extends Lambda implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ long startMs;
    public final /* synthetic */ long endMs;
    public final /* synthetic */ long durationMs;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public MediaContentWrapper(String str, long j, long j2, long j3, Modifier modifier, int i, int i2) {
        super(2);
        this.label = str;
        this.startMs = j;
        this.endMs = j2;
        this.durationMs = j3;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before updateChangedFlags, so 4 goes in as 5. defaultFlags
        // is passed unchanged.
        AchievementBadgeKt.ShowText(this.label, this.startMs, this.endMs, this.durationMs, this.modifier,
            composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

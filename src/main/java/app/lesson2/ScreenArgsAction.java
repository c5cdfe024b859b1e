/*
 * Two-argument callback that calls LessonSummaryFragment.Content again with the Bundle and flags
 * captured at construction, the way a Compose restart lambda does. Every branch makes the same
 * call, and the first argument serves as the composer.
 */
package app.lesson2;

import android.os.Bundle;

public final class ScreenArgsAction extends jl.m_2 implements il.e_2 {
    public final Bundle args;
    /**
     * The changed-flags value of the original call, reused on each re-invocation.
     */
    public final int flags;
    public final int mode;
    public final LessonSummaryFragment owner;

    public ScreenArgsAction(LessonSummaryFragment lessonSummaryFragment, Bundle bundle, int i, int i2) {
        super(2);
        this.mode = i2;
        this.owner = lessonSummaryFragment;
        this.args = bundle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LessonSummaryFragment lessonSummaryFragment = this.owner;
        Bundle bundle = this.args;
        int i = this.flags;
        int i2 = this.mode;
        switch (i2) {
            case 0:
                v0.m_2 composer = (v0.m_2) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // Bit 0 is ORed in before updateChangedFlags, as Compose restart calls do.
                        // Flags of 6, for example, become 7 before the update.
                        lessonSummaryFragment.Content(bundle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        lessonSummaryFragment.Content(bundle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return wk.y_2.a;
            default:
                v0.m_2 composer2 = (v0.m_2) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        lessonSummaryFragment.Content(bundle, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        lessonSummaryFragment.Content(bundle, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return wk.y_2.a;
        }
    }
}

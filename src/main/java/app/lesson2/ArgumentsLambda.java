/*
 * A two-argument Compose callback that calls DialogLessonFragment.Content again with the captured
 * arguments bundle and the Composer it receives, which is the shape Compose uses to restart a
 * composable's scope. Every classId branch makes the same call, so the stored id does not change
 * what happens.
 */
package app.lesson2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsLambda extends Lambda implements Function2 {
    public final Bundle arguments;
    public final int classId;
    /**
     * The changed-flags value captured from the original Content call; each invocation reuses it
     * instead of the second argument.
     */
    public final int changed;
    public final DialogLessonFragment fragment;

    public ArgumentsLambda(DialogLessonFragment dialogLessonFragment, Bundle bundle, int i, int i2) {
        super(2);
        this.classId = i2;
        this.fragment = dialogLessonFragment;
        this.arguments = bundle;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Bundle bundle = this.arguments;
        int i2 = this.changed;
        DialogLessonFragment dialogLessonFragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        // OR-ing in 1 sets Compose's force bit, so Content recomposes instead of
                        // skipping, and updateChangedFlags adjusts the remaining bits for the
                        // nested call.
                        dialogLessonFragment.Content(bundle, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                        break;
                    default:
                        dialogLessonFragment.Content(bundle, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        dialogLessonFragment.Content(bundle, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                        break;
                    default:
                        dialogLessonFragment.Content(bundle, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                        break;
                }
                break;
        }
        return unit;
    }
}

/*
 * Redraws EPTestFinishInfoActivity.Content with the stored bundle whenever Compose calls back with
 * a composer. Every kind and every nested case makes the same call, so the kind does not change
 * the result.
 */
package app.ui5;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.enpal.ui.EPTestFinishInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestFinishContentLambda2 extends Lambda implements Function2 {
    public final int changedFlags;
    public final Bundle bundle;
    public final EPTestFinishInfoActivity activity;
    public final int kind;

    public TestFinishContentLambda2(EPTestFinishInfoActivity activity, Bundle bundle, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.bundle = bundle;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // The flags are fixed at construction and reused unchanged on every call.
        int dirty = this.changedFlags;
        Bundle pending = this.bundle;
        EPTestFinishInfoActivity e = this.activity;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // arg1 must be a Composer, or the cast throws. The second argument is unboxed and
                // then ignored, so only the stored flags reach Content.
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                switch (kind) {
                    // The stored flags are ORed with 1 before they pass through
                    // RecomposeScopeImplKt.updateChangedFlags. For stored flags of 6, Content
                    // receives updateChangedFlags(7).
                    case 0: e.Content(pending, composer, RecomposeScopeImplKt.updateChangedFlags(dirty | 1)); break;
                    default: e.Content(pending, composer, RecomposeScopeImplKt.updateChangedFlags(dirty | 1)); break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                switch (kind) {
                    case 0: e.Content(pending, composer, RecomposeScopeImplKt.updateChangedFlags(dirty | 1)); break;
                    default: e.Content(pending, composer, RecomposeScopeImplKt.updateChangedFlags(dirty | 1)); break;
                }
                return unit;
            }
        }
    }
}

/*
 * Serves several callbacks for EPTestFinishInfoActivity, picked by kind. Kind 0 returns Koin
 * parameters holding the activity's pendingId, and kind 1 returns the view model's state. Kind 2
 * asks the view model to refresh. Any other kind closes this screen and opens EPTestFinishActivity
 * with the pending id and items. Kinds 0 and 1 return those objects, while the rest return Unit.
 */
package app.ui5;

import android.content.Intent;

import com.ralnedex.enpal.ui.EPTestFinishActivity;
import com.ralnedex.enpal.ui.EPTestFinishInfoActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestFinishInfoLambda extends Lambda implements Function0 {
    public final int kind;
    public final EPTestFinishInfoActivity activity;
    public TestFinishInfoLambda(EPTestFinishInfoActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        EPTestFinishInfoActivity e = this.activity;
        switch (kind) {
            case 0:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {
                        e.pendingId
                });
            case 1:
                int companion = EPTestFinishInfoActivity.COMPANION;
                return e.getViewModel().state;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int kind = this.kind;
        // Kind 2 refreshes. Every other kind takes the default branch and leaves the screen,
        // including kinds 0 and 1 if this method is called directly.
        EPTestFinishInfoActivity e = this.activity;
        switch (kind) {
            case 2: {
                int companion = EPTestFinishInfoActivity.COMPANION;
                e.getViewModel().refresh();
                return;
            }
            default: {
                // finish is called before startActivity, so this screen is already marked to close
                // when the next one is launched. The activity is still used as the context for the
                // intent.
                e.finish();
                int companion = EPTestFinishActivity.COMPANION;
                long id = e.pendingId;
                ArrayList arrayList = e.pendingItems;
                // pendingItems must be non-null at this point, or the check throws before the
                // intent is built.
                Intrinsics.checkNotNullParameter(arrayList, "sentenceResult");
                Intent intent = new Intent(e, EPTestFinishActivity.class);
                intent.putExtra("extra_long", id);
                intent.putIntegerArrayListExtra("extra_array_list", arrayList);
                e.startActivity(intent);
                return;
            }
        }
    }
}

package app.ui5;

import androidx.lifecycle.LifecycleOwnerKt;

import com.afollestad.materialdialogs.MaterialDialog;

import com.ralnedex.enpal.ui.EPDebugActivity;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.popup.AlertDialogBuilder;

public final class DebugResultConsumer implements zj.c_2 {
    public final EPDebugActivity activity;
    public final int case_0;

    public DebugResultConsumer(EPDebugActivity ePDebugActivity, int i) {
        this.case_0 = i;
        this.activity = ePDebugActivity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.case_0) {
            case 0:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                AlertDialogBuilder alertDialogBuilder = this.activity.dialog;
                if (alertDialogBuilder != null) {
                    alertDialogBuilder.dismiss();
                }
                // Result code 4005 is set for the calling screen before this activity finishes.
                this.activity.setResult(4005);
                this.activity.finish();
                break;
            default:
                ((Boolean) obj).booleanValue();
                AlertDialogBuilder alertDialogBuilder2 = this.activity.dialog;
                if (alertDialogBuilder2 != null) {
                    alertDialogBuilder2.dismiss();
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebugActivityInitJob(this.activity, null));
                break;
        }
    }
}

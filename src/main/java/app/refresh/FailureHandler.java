/*
 * OnFailureListener bound to a BaseActivity and a flag. On failure, each branch only checks that
 * the activity and the exception are non-null and then returns. The flag therefore does not change
 * the outcome, and the exception goes no further.
 */
package app.refresh;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FailureHandler implements OnFailureListener {

    public final int flag;

    public final BaseActivity owner;

    public FailureHandler(BaseActivity owner, int flag) {
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception it) {
        int i = this.flag;
        BaseActivity baseActivity = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                Intrinsics.checkNotNullParameter(it, "e");
                return;
            default:
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                Intrinsics.checkNotNullParameter(it, "e");
                return;
        }
    }
}

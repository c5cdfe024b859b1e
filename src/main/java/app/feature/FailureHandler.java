/*
 * Failure callback for a Play services Task that keeps a reference to the owning activity.
 */
package app.feature;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final BaseComposeActivity owner;

    public FailureHandler(BaseComposeActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception e) {
        // Each kind runs the same steps: it checks the owner and the exception for null, and
        // checkNotNullParameter throws NullPointerException on a null. The handler then returns
        // without passing either value anywhere else.
        switch (this.kind) {
            case 0:
                BaseComposeActivity owner = this.owner; // this$0
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(e, "e");
                break;
            default:
                BaseComposeActivity owner2 = this.owner; // this$0
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                Intrinsics.checkNotNullParameter(e, "e");
                break;
        }
    }
}

/*
 * Zero-argument action that runs a PurchaseProduct callback only when a runtime permission is
 * already granted. invoke delegates to checkPermission and returns Unit. Kind 0 and any other
 * value run the same check. The status is read at call time, so one instance can do nothing on one
 * call and fire on a later call after the grant changes.
 */
package app.lesson5;

import app.word.PurchaseProduct;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantedAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    /**
     * Stored with the wider PermissionState type, although the constructor requires a
     * MutablePermissionState.
     */
    public final /* synthetic */ PermissionState permissionState;
    public final /* synthetic */ Function1 onGranted;
    public final /* synthetic */ PurchaseProduct item;

    public PermissionGrantedAction(MutablePermissionState mutablePermissionState, Function1 function1, PurchaseProduct data, int i) {
        super(0);
        this.kind = i;
        this.permissionState = mutablePermissionState;
        this.onGranted = function1;
        this.item = data;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                checkPermission();
                return unit;
            default:
                checkPermission();
                return unit;
        }
    }

    public final void checkPermission() {
        switch (this.kind) {
            case 0:
                PermissionState permissionState = this.permissionState;
                PermissionStatus status = permissionState.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                // Any status other than Granted, such as Denied, ends the call silently. No
                // request is made and onGranted is not invoked.
                if (Intrinsics.areEqual(status, PermissionStatus.Granted.INSTANCE)) {
                    this.onGranted.invoke(this.item);
                }
                return;
            default:
                PermissionState permissionState2 = this.permissionState;
                PermissionStatus status2 = permissionState2.getStatus();
                Intrinsics.checkNotNullParameter(status2, "<this>");
                if (Intrinsics.areEqual(status2, PermissionStatus.Granted.INSTANCE)) {
                    this.onGranted.invoke(this.item);
                }
                return;
        }
    }
}

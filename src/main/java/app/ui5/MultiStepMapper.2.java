/*
 * Maps any incoming value to a buffered flow of permission results for a fixed list of permission
 * names, using a callback whose host fragment tracks pending requests. Each name gets one source:
 * an immediate granted result, an immediate denied result when the platform reports it revoked by
 * policy, or a shared PermissionState that waits for the fragment's answer. Names without a
 * pending state are gathered and requested from the fragment in a single call before the sources
 * are wrapped.
 */
package app.ui5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import app.achievement3.BufferDefaults;
import io.reactivex.rxjava3.core.Observable;
import permissions.PermissionCallback;
import permissions.PermissionFragment;
import permissions.PermissionResult;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import rxoperators.BufferedFlow;
import rxsources.ResultFlow;
import rxsubjects.PermissionState;
import rxutil.BufferStrategy;
import java.util.ArrayList;

/*
 * A piece of MultiStepMapper kept apart: kind 3, the runtime-permission request mapping that the
 * shrinker merged into it from the RxPermissions library (which runs its own copy). No caller
 * builds it; MultiStepMapper keeps the kinds its callers build.
 */
final class MultiStepMapperPieces {
    /**
     * The constructor only sets kind 3, and the switch sends every kind to its default branch.
     */
    int kind;
    /**
     * source holds the permission names and payload the callback; apply casts both back.
     */
    Object source;
    Object payload;

    MultiStepMapperPieces(PermissionCallback permissionCallback, String[] permissions) {
        this.kind = 3;
        this.payload = permissionCallback;
        this.source = permissions;
    }

    /**
     * The argument is ignored, so the result depends only on the stored names and the fragment's
     * current state.
     */
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                PermissionCallback permissionCallback = (PermissionCallback) this.payload;
                String[] strArr = (String[]) this.source;
                Object defaultState = PermissionCallback.DEFAULT_STATE;
                // Holds one source per name, added in the order of the names.
                ArrayList arrayList = new ArrayList(strArr.length);
                // Collects the names that still need a system request.
                ArrayList arrayList2 = new ArrayList();
                for (String str : strArr) {
                    if (((PermissionFragment) permissionCallback.host.getFragment()).debugEnabled) {
                        Object state = PermissionCallback.DEFAULT_STATE;
                    }
                    // A name that is already granted yields a finished result and is never
                    // requested.
                    if (permissionCallback.isGranted(str)) {
                        arrayList.add(Observable.of(new PermissionResult(str, true, false)));
                        continue;
                    }
                    // The policy check needs API 23 or later, and a detached fragment throws here
                    // rather than returning a result.
                    if (Build.VERSION.SDK_INT >= 23) {
                        Fragment fragment = (PermissionFragment) permissionCallback.host.getFragment();
                        Context activity = fragment.getActivity();
                        if (activity == null) {
                            throw new IllegalStateException("This fragment must be attached to an activity.");
                        }
                        if (activity.getPackageManager().isPermissionRevokedByPolicy(str, fragment.getActivity().getPackageName())) {
                            arrayList.add(Observable.of(new PermissionResult(str, false, false)));
                            continue;
                        }
                    }
                    // An existing state means a request for this name is already running, so that
                    // state is reused and the name is not requested twice.
                    PermissionState processingState = (PermissionState) ((PermissionFragment) permissionCallback.host.getFragment()).pendingRequests.get(str);
                    if (processingState == null) {
                        arrayList2.add(str);
                        processingState = new PermissionState();
                        ((PermissionFragment) permissionCallback.host.getFragment()).pendingRequests.put(str, processingState);
                    }
                    arrayList.add(processingState);
                }
                // When every name is granted, revoked or already pending, no new request is made.
                if (!arrayList2.isEmpty()) {
                    String[] strArr2 = (String[]) arrayList2.toArray(new String[arrayList2.size()]);
                    PermissionFragment permissionFragment = (PermissionFragment) permissionCallback.host.getFragment();
                    TextUtils.join(", ", strArr2);
                    if (permissionFragment.debugEnabled) {
                        Object state = PermissionCallback.DEFAULT_STATE;
                    }
                    ((PermissionFragment) permissionCallback.host.getFragment()).requestPermissions(strArr2, 42);
                }
                // The default buffer size must be positive, or verifyPositive throws before the
                // flow is built.
                ResultFlow objectFlow = new ResultFlow(arrayList, 2);
                int bufferSize = BufferDefaults.BUFFER_SIZE;
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                return new BufferedFlow(objectFlow, bufferSize, BufferStrategy.IMMEDIATE);
        }
    }
}

/*
 * Handles a dialog button click in one of two ways chosen by kind, with target holding the object
 * the click acts on. For kind 0 the target is a LessonRepository: its dialog gets a freshly built
 * view, and its pending request, if there is one, is shown. Any other kind treats the target as an
 * i0_2 and calls its e method inside the crash shield guard.
 */
package app.facebook.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import analytics.LoginAnalytics;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import app.facebook.login.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = kind;
        Object t = target;
        switch (i) {
            case 0:
                int REQUEST_CODE = LessonRepository.REQUEST_CODE;
                LessonRepository repository = (LessonRepository) t;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                View createView = repository.createView(false);
                // The dialog may be null. In that case the new view is built but not attached, and
                // showContent still runs for a pending request.
                Dialog dialog2 = repository.dialog;
                if (dialog2 != null) {
                    dialog2.setContentView(createView);
                }
                LoginRequest request = repository.pending;
                if (request != null) {
                    repository.showContent(request);
                    return;
                }
                return;
            default:
                i0_2 loginManager = (i0_2) t;
                // Skipped entirely once BelveRa ignores LoginAnalytics. Any throwable is
                // reported and swallowed, so the click never crashes.
                if (!CrashShieldHandler.isObjectCrashing(LoginAnalytics.class)) {
                    try {
                        // A null target makes this check throw inside the try, so it is reported
                        // to CrashShieldHandler like any other failure instead of escaping the
                        // click.
                        Intrinsics.checkNotNullParameter(loginManager, "$loginManager");
                        loginManager.e();
                        return;
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(th, LoginAnalytics.class);
                        return;
                    }
                }
                return;
        }
    }
}

/*
 * Handles upload outcomes on the main thread for the crop-picture screen. Message 1 passes the new
 * image address, with the activity, to a UserFieldUpdater run through an Rx chain. Message 2
 * closes the progress dialog, shows an error toast and finishes the activity. Message 0 and any
 * other code do nothing. After 1 or 2 it clears messages 0, 1 and 2 from the holder's handler,
 * which is this handler itself, so a queued duplicate outcome is not handled twice.
 */
package app.upload;

import app.ebook.ui.SwitchCallback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;

import app.belnovio.UserFieldUpdater;
import app.game.ComposeHelpersKt;
import app.refresh.BaseActivity;
import app.tracking.UiUtils;
import app.ui5.CropRequest;
import app.ui5.NicknameSaver;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResultHandler extends Handler {
    public final UploadResultHandlerHolder holder;
    public final CropRequest listener;

    public UploadResultHandler(CropRequest cropRequest, UploadResultHandlerHolder uploadResultHandlerHolder, Looper looper) {
        super(looper);
        this.listener = cropRequest;
        this.holder = uploadResultHandlerHolder;
    }

    @Override
    public final void handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "inputMessage");
        int what = message.what;
        CropRequest cropRequest = this.listener;
        // For what 0, the request is only checked for null.
        if (what != 0) {
            UploadResultHandlerHolder uploadResultHandlerHolder = this.holder;
            if (what == 1) {
                // Upload finished: store the new image address for the user
                String path = cropRequest.path;
                // The address is a fixed image base followed by the crop request's path; the same
                // path is also handed to NicknameSaver.
                String imageUrl = "https://sample-bucket.example/uimage/" + path;
                Intrinsics.checkNotNullParameter(imageUrl, "userImage");
                BaseActivity baseActivity = cropRequest.activity;
                Intrinsics.checkNotNullParameter(baseActivity, "activity");
                wj.j_2 observable = new hk.b_2(new UserFieldUpdater(imageUrl, baseActivity, 1), 0).i().o(qk.e_2.c).k(vj.b_2.a());
                // The observer is built from a NicknameSaver with the activity and path and a
                // SwitchCallback with the activity, then added to the activity's disposables.
                ck.g_2 observer = new ck.g_2(new NicknameSaver(0, baseActivity, path), new SwitchCallback(baseActivity, 4), bk.g_2.c);
                observable.m(observer);
                ComposeHelpersKt.bindDisposable(observer, baseActivity.disposables);
                // holder.handler is this handler, so these calls clear its own queue; the null
                // checks only guard the field.
                Handler handler = uploadResultHandlerHolder.handler;
                if (handler != null) {
                    handler.removeMessages(1);
                }
                Handler handler2 = uploadResultHandlerHolder.handler;
                if (handler2 != null) {
                    handler2.removeMessages(0);
                }
                Handler handler3 = uploadResultHandlerHolder.handler;
                if (handler3 != null) {
                    handler3.removeMessages(2);
                    return;
                }
                return;
            }
            if (what != 2) {
                return;
            }
            EPCropUserPicActivity cropActivity = cropRequest.activity;
            com.afollestad.materialdialogs.MaterialDialog progressDialog = cropActivity.progressDialog;
            if (progressDialog != null) {
                // Dismissed only if the activity holds a dialog.
                progressDialog.dismiss();
            }
            String string = cropActivity.getString(R.string.error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            UiUtils.showToast(string);
            cropActivity.finish();
            Handler handler4 = uploadResultHandlerHolder.handler;
            if (handler4 != null) {
                handler4.removeMessages(1);
            }
            Handler handler5 = uploadResultHandlerHolder.handler;
            if (handler5 != null) {
                handler5.removeMessages(0);
            }
            Handler handler6 = uploadResultHandlerHolder.handler;
            if (handler6 != null) {
                handler6.removeMessages(2);
                return;
            }
            return;
        }
        cropRequest.getClass();
    }
}

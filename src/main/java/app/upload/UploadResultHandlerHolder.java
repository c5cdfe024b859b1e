/*
 * Owns one upload's result handler, bound to the main looper. The handler gets this holder back so
 * it can clear its own queued messages.
 */
package app.upload;

import android.os.Looper;

import app.ui5.CropRequest;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResultHandlerHolder {
    public final UploadResultHandler handler;

    public UploadResultHandlerHolder(CropRequest cropRequest) {
        Intrinsics.checkNotNullParameter(cropRequest, "listener");
        this.handler = new UploadResultHandler(cropRequest, this, Looper.getMainLooper());
    }
}

package app.upload;

import android.os.Looper;

import app.ui5.CropRequest;

import ri.j0_2;

public final class UploadResultHandlerHolder {
    public final UploadResultHandler handler;

    /**
     * Bound to the main looper, so messages run on the UI thread whatever thread the OSS callback
     * uses.
     */
    public UploadResultHandlerHolder(CropRequest cropRequest) {
        j0_2.v(cropRequest, "listener");
        this.handler = new UploadResultHandler(cropRequest, this, Looper.getMainLooper());
    }
}

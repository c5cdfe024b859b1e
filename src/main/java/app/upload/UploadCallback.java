/*
 * Receives the OSS put outcome and forwards it to the uploader's result handler as a message: what
 * 1 on success, or what 2 with the error text on failure. That handler runs on the main looper, so
 * this callback does no UI work itself.
 */
package app.upload;

import android.os.Handler;
import android.os.Message;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import kotlin.jvm.internal.Intrinsics;

public final class UploadCallback implements OSSCompletedCallback {
    public final OssUploader uploader;

    public UploadCallback(OssUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
        UploadResultHandlerHolder uploadResultHandlerHolder = this.uploader.handlerHolder;
        // Either exception may be null, depending on where the request failed
        if (clientException != null) {
            String clientMessage = clientException.getMessage();
            // The message text must be non-null, or this check throws before anything is sent.
            Intrinsics.checkNotNull(clientMessage);
            Handler handler = uploadResultHandlerHolder.handler;
            Intrinsics.checkNotNull(handler);
            Message clientFailure = handler.obtainMessage(2, clientMessage);
            Intrinsics.checkNotNullExpressionValue(clientFailure, "obtainMessage(...)");
            clientFailure.sendToTarget();
            clientException.printStackTrace();
        }
        if (serviceException != null) {
            String serviceMessage = serviceException.getMessage();
            Intrinsics.checkNotNull(serviceMessage);
            Handler handler = this.uploader.handlerHolder.handler;
            Intrinsics.checkNotNull(handler);
            Message serviceFailure = handler.obtainMessage(2, serviceMessage);
            Intrinsics.checkNotNullExpressionValue(serviceFailure, "obtainMessage(...)");
            serviceFailure.sendToTarget();
            serviceException.getErrorCode();
            serviceException.getRequestId();
            serviceException.getHostId();
            serviceException.getRawMessage();
        }
    }

    @Override
    public final void onSuccess(OSSRequest request, OSSResult result) {
        // The result must be a PutObjectResult, or the cast fails.
        Intrinsics.checkNotNullParameter((PutObjectResult) result, "result");
        Handler handler = this.uploader.handlerHolder.handler;
        Intrinsics.checkNotNull(handler);
        // Success carries no payload, because the handler builds the image address from its own
        // crop request.
        Message success = handler.obtainMessage(1);
        Intrinsics.checkNotNullExpressionValue(success, "obtainMessage(...)");
        success.sendToTarget();
        ((PutObjectResult) result).getETag();
        ((PutObjectResult) result).getRequestId();
    }
}

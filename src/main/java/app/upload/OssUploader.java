/*
 * Uploads one local file to a fixed bucket under the given object key. The constructor wraps the
 * crop request in an UploadResultHandlerHolder. upload() starts an asynchronous put, and its
 * UploadCallback turns the outcome into message 1 for success or message 2 for failure on that
 * holder's main-looper handler.
 */
package app.upload;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import app.ui5.CropRequest;

import kotlin.jvm.internal.Intrinsics;

public final class OssUploader {
    public final String bucketName;
    public final String filePath;
    public final UploadResultHandlerHolder handlerHolder;
    public final String objectKey;
    public final OSS oss;

    public OssUploader(OSSClient oss, String testObject, String uploadFilePath, CropRequest cropRequest) {
        Intrinsics.checkNotNullParameter(oss, "oss");
        Intrinsics.checkNotNullParameter(testObject, "testObject");
        Intrinsics.checkNotNullParameter(uploadFilePath, "uploadFilePath");
        this.oss = oss;
        this.bucketName = "sample-bucket";
        this.objectKey = testObject;
        this.filePath = uploadFilePath;
        // A null crop request fails here, before any handler exists.
        Intrinsics.checkNotNull(cropRequest);
        this.handlerHolder = new UploadResultHandlerHolder(cropRequest);
    }

    public final void upload() {
        String objectKey = this.objectKey;
        String filePath = this.filePath;
        String bucketName = this.bucketName;
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectKey, filePath);
        // Progress is ignored; only completion reaches UploadCallback.
        putObjectRequest.setProgressCallback((OSSProgressCallback<PutObjectRequest>) (request, currentSize, totalSize) -> { });
        UploadCallback uploadCallback = new UploadCallback(this);
        OSSAsyncTask uploadTask = this.oss.asyncPutObject(putObjectRequest, uploadCallback);
        Intrinsics.checkNotNullExpressionValue(uploadTask, "asyncPutObject(...)");
    }
}

// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss.OSSClient), whose
// servers cannot be reached here. Own code written from the callers: a put stores the file as the object
// <bucket>/<key> in a folder of the app's files ("oss/<endpoint host>"), on a worker thread, reporting progress
// and then success or failure to the callbacks; it needs a credential provider that gives a token.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class OSSClient implements OSS {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final File root;
    private final OSSCredentialProvider credentialProvider;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        String host = Uri.parse(endpoint.contains("://") ? endpoint : "https://" + endpoint).getHost();
        this.root = new File(new File(context.getFilesDir(), "oss"), host == null ? "default" : host);
        this.credentialProvider = credentialProvider;
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
                                                       final OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        final OSSAsyncTask<PutObjectResult> task = new OSSAsyncTask<>();
        Future<PutObjectResult> future = executor.submit(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (completedCallback != null) {
                    completedCallback.onSuccess(request, result);
                }
                return result;
            } catch (ClientException e) {
                if (completedCallback != null) {
                    completedCallback.onFailure(request, e, null);
                }
                throw e;
            } catch (ServiceException e) {
                if (completedCallback != null) {
                    completedCallback.onFailure(request, null, e);
                }
                throw e;
            }
        });
        task.setFuture(future);
        return task;
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        // Only a federation provider is asked for a token here, and no request is signed, whereas
        // the SDK signs each request with the provider's credentials.
        if (credentialProvider instanceof OSSFederationCredentialProvider
                && ((OSSFederationCredentialProvider) credentialProvider).getValidFederationToken() == null) {
            throw new ServiceException(403, "The security token is missing.", "InvalidAccessKeyId", newRequestId());
        }
        // Only the upload file path is read, so a request that carries its data as bytes is not
        // uploaded here, though the SDK uploads those too.
        File source = new File(request.getUploadFilePath());
        if (!source.isFile()) {
            throw new ClientException("File doesn't exist: " + request.getUploadFilePath());
        }
        File target = new File(new File(root, request.getBucketName()), request.getObjectKey());
        target.getParentFile().mkdirs();
        long total = source.length();
        long done = 0;
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new ClientException(e.getMessage(), e);
        }
        OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                md5.update(buffer, 0, n);
                done += n;
                if (progress != null) {
                    progress.onProgress(request, done, total);
                }
            }
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
        StringBuilder eTag = new StringBuilder();
        for (byte b : md5.digest()) {
            eTag.append(String.format("%02X", b));
        }
        // Status 200 is fixed and the request id is made up locally, whereas the SDK takes both
        // from the server's response.
        return new PutObjectResult(200, newRequestId(), eTag.toString());
    }

    private static String newRequestId() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase(java.util.Locale.ROOT);
    }
}

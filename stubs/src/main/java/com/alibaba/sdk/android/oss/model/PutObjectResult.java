// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss): see OSSClient.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult extends OSSResult {
    private final String eTag;

    public PutObjectResult(int statusCode, String requestId, String eTag) {
        super(statusCode, requestId);
        this.eTag = eTag;
    }

    public String getETag() {
        return eTag;
    }
}

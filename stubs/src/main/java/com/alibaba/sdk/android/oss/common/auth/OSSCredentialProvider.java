// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss): see OSSClient.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
    OSSFederationToken getFederationToken() throws com.alibaba.sdk.android.oss.ClientException;
}

// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss): see OSSClient.
package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;

public abstract class OSSFederationCredentialProvider implements OSSCredentialProvider {
    private volatile OSSFederationToken cachedToken;

    @Override
    public abstract OSSFederationToken getFederationToken() throws ClientException;

    /** The cached token while it has more than five minutes left, else a new one from getFederationToken(). */
    public synchronized OSSFederationToken getValidFederationToken() throws ClientException {
        if (cachedToken == null || DateUtil.getFixedSkewedTimeMillis() / 1000 > cachedToken.getExpiration() - 300) {
            cachedToken = getFederationToken();
        }
        return cachedToken;
    }

    public OSSFederationToken getCachedToken() {
        return cachedToken;
    }
}

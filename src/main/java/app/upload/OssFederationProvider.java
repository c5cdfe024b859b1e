/*
 * Credential provider for the OSS client that returns the token stored in its OssTokenHolder. It
 * reads the holder's field on every call, so a reloaded token is picked up. A null token throws
 * the uninitialized-property exception for ossFederationToken.
 */
package app.upload;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

import kotlin.jvm.internal.Intrinsics;

public final class OssFederationProvider extends OSSFederationCredentialProvider {
    public final OssTokenHolder config;

    public OssFederationProvider(OssTokenHolder config) {
        this.config = config;
    }

    @Override
    public final OSSFederationToken getFederationToken() {
        OSSFederationToken federationToken = this.config.federationToken;
        if (federationToken != null) {
            return federationToken;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ossFederationToken");
        throw null;
    }
}

/*
 * Keeps the OSS federation token and the provider that hands it to the client. The constructor
 * builds the client id from the current language and loads the token from the environment. Only
 * then does it create the provider, so a token is set before the provider can be asked for one.
 */
package app.upload;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import com.ralnedex.lingoskill.unity.env.Env;

public final class OssTokenHolder {
    public static OssTokenHolder instance;
    public final String clientId;
    public OSSFederationToken federationToken;
    public final OssFederationProvider tokenProvider;

    public OssTokenHolder() {
        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
        this.clientId = "android-".concat(LanguageUtils.getCurrentLanguage());
        loadToken();
        this.tokenProvider = new OssFederationProvider(this);
    }

    /**
     * The client's name ("android-" and the language code) under the name the upload's credential
     * request sends as its version.
     */
    public final String getAppVersion() {
        return this.clientId;
    }

    /**
     * Replaces the token with one built from the environment's current key id, secret, security
     * token and expiry. The provider sees the new object on its next call.
     */
    public final void loadToken() {
        LingoSkillApplication application = LingoSkillApplication.instance;
        String accessKeyId = Env.getEnv().ossAccessKeyId;
        String accessKeySecret = Env.getEnv().ossAccessKeySecret;
        String securityToken = Env.getEnv().ossToken;
        this.federationToken = new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, Env.getEnv().ossExpires);
    }
}

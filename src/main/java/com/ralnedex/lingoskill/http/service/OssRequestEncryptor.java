/*
 * Prepares bodies for the OSS ACL request with the same random-key and RSA scheme as
 * BaseApiService, but under its own public key and with a plain-text caller. CallbackDispatcher
 * kind 0 reads the key stored here, decodes the reply, and parses it into an OssToken.
 */
package com.ralnedex.lingoskill.http.service;

import app.network2.PostContent2;

import app.init.LanguageUtils;

import java.util.UUID;

import javax.crypto.spec.SecretKeySpec;

import security.RsaUtils;

import utils.AppUtils;

public final class OssRequestEncryptor {

    public SecretKeySpec key;

    public OssService ossService;

    public final PostContent2 encryptContent(String content) {
        // Walks the text in 3072-character chunks; the remainder is not used.
        if (content.length() > 3072) {
            String rest = content;
            while (rest.length() > 3072) {
                rest = rest.replace(rest.substring(0, 3072), "");
            }
        }
        SecretKeySpec keySpec = com.bumptech.glide.f_2.R(app.ui.support.UiHelpers.randomAesKey());
        this.key = keySpec;
        String encryptedContent = com.bumptech.glide.f_2.Q(new String(keySpec.getEncoded()), AppUtils.encodeBase64(content));
        String base64String = AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("x0Fbf7a/E1y/chfAwywfk2+SRXeWzuaTb2Iqyl4GXisldtM2zZx+4HP/pj0UFZYSN6NUOxjNGPTHRw5BWqZTbQ=="), AppUtils.toBase64String(this.key.getEncoded())));
        PostContent2 postContent = new PostContent2();
        // Unlike BaseApiService, the caller is sent unencoded: "android-" followed by the app
        // version name.
        postContent.setCaller("android-".concat(LanguageUtils.getAppVersionName()));
        postContent.setEnKey(base64String);
        postContent.setEnContent(encryptedContent);
        return postContent;
    }
}

/*
 * Builds a Retrofit client whose base URL comes from remote config, and sends progress-reset
 * requests as hybrid-encrypted bodies. sendEncrypted makes a fresh AES key and stores it in the
 * inherited secretKey field. It then encrypts the Base64-encoded JSON with that key and wraps the
 * key with RSA using an embedded modulus and exponent. Because secretKey is shared instance state,
 * it holds only the latest call's key.
 */
package com.ralnedex.game.http.service;

import app.ebook.ui.SwitchCallback;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import call.u0_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.converter.StringConverterFactory;

import do_.h_2;

import gk.x_2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lm.a0_2;
import lm.b0_2;

import app.network2.PostContent2;

import sl.a_2;
import sl.i_2;

import t5.c_2;

import app.callback2.LanguageGameUtils;

import app.achievement3.j_2;

public final class ProgressResetService extends BaseCryptoService {

    private final ProgressResetApi api;

    public ProgressResetService() {
        // The end point value is read once, in the constructor, so a later remote-config change
        // does not affect an existing service. The value sits between a fixed host prefix and the
        // version path.
        String endPoint = "https://plusapis." + FirebaseRemoteConfig.getInstance()
                .getString("end_point") + "/VER100/";
        c_2 retrofitBuilder = new c_2();
        retrofitBuilder.a(endPoint);
        a0_2 okHttpClientBuilder = new a0_2();
        okHttpClientBuilder.a(30, TimeUnit.SECONDS);
        okHttpClientBuilder.b(30, TimeUnit.SECONDS);
        okHttpClientBuilder.c(30, TimeUnit.SECONDS);
        retrofitBuilder.c = new b0_2(okHttpClientBuilder);
        ((List) retrofitBuilder.f).add(StringConverterFactory.INSTANCE);
        ((List) retrofitBuilder.f).add(eo.a_2.c());
        ((List) retrofitBuilder.e).add(new h_2());
        Object obj = retrofitBuilder.b().d(ProgressResetApi.class);
        api = (ProgressResetApi) obj;
    }

    public final x_2 sendEncrypted(JsonObject data) {
        String json = data.toString();

        int total = 3072;

        if ((long) json.length() > (long) total) { // 檢查是否過長
            String str = json;
            while (str.length() > total) {
                String saveStr = str.substring(0, total);

                str = i_2.f0(str, saveStr, "");
            }
        }

        String secret = app.ui.support.UiHelpers.randomAesKey();
        // Precondition: randomAesKey must return at least 16 characters, or substring throws
        // StringIndexOutOfBoundsException. Sixteen single-byte characters give a 16-byte AES-128
        // key.
        secret = secret.substring(0, 16);
        byte[] secretBytes = secret.getBytes(StandardCharsets.UTF_8);
        SecretKey key = new SecretKeySpec(secretBytes, "AES");
        // The key is stored before any encryption, so getKey sees this request's key. A second
        // call on the same instance replaces it.
        this.secretKey = key;

        byte[] keyData = key.getEncoded();
        String decodeTestKey = new String(keyData, a_2.a);

        // The JSON is Base64-encoded first, and AES encrypts this Base64 text, not the raw JSON.
        String resultContent = LanguageGameUtils.base64EncodeUtf8(json);

        try {
            SecretKeySpec keySpec = new SecretKeySpec(decodeTestKey.getBytes(), "AES");
            // Encode
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encrypted = cipher.doFinal(resultContent.getBytes());
            // Android's Base64.DEFAULT wraps its output with line breaks, so the content sent can
            // contain newlines.
            String newStr = Base64.encodeToString(encrypted, Base64.DEFAULT);
            resultContent = newStr;
        } catch (Exception e) {
            e.printStackTrace();
        }

        PublicKey publicKey = null;
        try {
            String publicKeyStr = "x0Fbf7a/E1y/chfAwywfk2+SRXeWzuaTb2Iqyl4GXisldtM2zZx+4HP/pj0UFZYSN6NUOxjNGPTHRw5BWqZTbQ==";
            String publicKeyEStr = "AQAB";

            byte[] publicKeyStrBytes = LanguageGameUtils.base64DecodeUtf8(publicKeyStr);
            byte[] publicKeyEStrBytes = LanguageGameUtils.base64DecodeUtf8(publicKeyEStr);

            // Signum 1 reads the bytes as an unsigned big-endian number, so a leading byte with
            // its top bit set cannot make the modulus negative.
            BigInteger publicKeyModul = new BigInteger(1, publicKeyStrBytes);
            BigInteger publicKeyExponent = new BigInteger(1, publicKeyEStrBytes);

            RSAPublicKeySpec rsaPublicKeySpec = new RSAPublicKeySpec(publicKeyModul, publicKeyExponent);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(rsaPublicKeySpec);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Key encodedData = this.secretKey;
        byte[] keyBytes = encodedData.getEncoded();
        String base64KeyString = LanguageGameUtils.base64EncodeBytes(keyBytes);

        byte[] rsaPublicKeyEncode;
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // If building the public key failed above, publicKey is still null here and init
            // cannot succeed.
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);
            // RSA wraps the Base64 text of the key, not its raw bytes. With standard Base64, a
            // 16-byte key becomes 24 characters.
            byte[] rsaKeyBytes = base64KeyString.getBytes(StandardCharsets.UTF_8);
            rsaPublicKeyEncode = rsa.doFinal(rsaKeyBytes);
        } catch (GeneralSecurityException e) {
            // The checked exception escapes without being declared. Writing throw also tells the
            // compiler that rsaPublicKeyEncode is assigned on every path that continues.
            throw sneakyThrow(e);
        }
        String base64EncodeStr = LanguageGameUtils.base64EncodeBytes(rsaPublicKeyEncode);

        PostContent2 postContent = new PostContent2();
        String caller = "";

        try {
            PackageManager manager = LingoSkillApplication.instance.getPackageManager();
            PackageInfo info = manager.getPackageInfo(LingoSkillApplication.instance.getPackageName(), 0);

            String versionName = info.versionName;
            // An empty versionName leaves caller as the empty string. A null one throws
            // NullPointerException, which the catch turns into the bare prefix.
            if (!versionName.equals("")) {
                caller = "android-" + versionName;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // a failed version lookup still reports the platform prefix
            caller = "android-";
        }

        postContent.caller = caller;
        postContent.enKey = base64EncodeStr;
        postContent.enContent = resultContent;

        j_2<u0_2<String>> observable = api.resetProgress(postContent);
        SwitchCallback callback = new SwitchCallback(this, 1);
        return new x_2(observable, callback, 0);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

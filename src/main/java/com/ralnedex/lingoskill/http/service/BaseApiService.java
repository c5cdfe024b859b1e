/*
 * Builds request bodies and the shared Retrofit client for the app's API services. encryptContent
 * draws a fresh random key, stores it in key, and passes the Base64 form of the text and of the
 * app signature hash through f_2.Q with that key. Subclasses such as InviteService post the
 * result, then map the reply through CallbackDispatcher, which reads the same key field to decode
 * the body.
 */
package com.ralnedex.lingoskill.http.service;

import com.ralnedex.lingoskill.LingoSkillApplication;
import app.network2.PostContent2;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import app.lesson.LessonUtils;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import app.network.StringConverterFactory;

import security.RsaUtils;

import utils.AppUtils;

public abstract class BaseApiService {
    /**
     * Set by each encryptContent call; CallbackDispatcher reads it when decoding the matching
     * response.
     */
    public SecretKeySpec key;

    public final PostContent2 encryptContent(String content) {
        // Walks the text in 3072-character chunks; the remainder is not used.
        if (content.length() > 3072) {
            String rest = content;
            while (rest.length() > 3072) {
                rest = rest.replace(rest.substring(0, 3072), "");
            }
        }
        // Every call replaces the key with 16 random Base64 characters, so a response must be
        // decoded before the next request is built.
        key = com.bumptech.glide.f_2.R(app.ui.support.UiHelpers.randomAesKey());
        String encryptedContent = com.bumptech.glide.f_2.Q(new String(key.getEncoded()), AppUtils.encodeBase64(content));
        // The server gets the key only in this form: its Base64 text goes through
        // RsaUtils.encryptRsa under the public key built from the embedded string, and the result
        // is Base64-encoded again.
        String base64String = AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("3PZM7KmHBq53tBqrfbEeqLIYUBJ7NoVWHlXmfTTdUnJsmSymMHO/MaPIvu/YiT8WTht8fZnFC5CsJGC7BaZsIH83TuyMpFXi0goYSG6MtjiFHHSNmUHyQFOWqKmnXhHrGM4uWOlO2GHdMcoo5VnHinN/qzES7n0z3Fd0j6Yk+90="), AppUtils.toBase64String(key.getEncoded())));
        PostContent2 postContent = new PostContent2();
        postContent.setCaller(com.bumptech.glide.f_2.Q(new String(key.getEncoded()), AppUtils.encodeBase64(LessonUtils.getSignatureHash(LingoSkillApplication.instance))));
        postContent.setEnKey(base64String);
        postContent.setEnContent(encryptedContent);
        return postContent;
    }

    public static Retrofit buildRetrofit(String baseUrl) {
        OkHttpClient.Builder h = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, read and write limits are each 400 seconds, so a stalled request can hang that
        // long before failing.
        h.connectTimeout(400L, timeUnit);
        h.readTimeout(400L, timeUnit);
        h.writeTimeout(400L, timeUnit);
        OkHttpClient okHttpClient = h.build();

        Retrofit.Builder hRetrofit = new Retrofit.Builder();
        hRetrofit.baseUrl(baseUrl);
        hRetrofit.client(okHttpClient);
        // Retrofit asks converters in the order they were added, so StringConverterFactory gets
        // first pick of each type and Gson handles the rest.
        hRetrofit.addConverterFactory(StringConverterFactory.INSTANCE);
        hRetrofit.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        hRetrofit.addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        return hRetrofit.build();
    }
}

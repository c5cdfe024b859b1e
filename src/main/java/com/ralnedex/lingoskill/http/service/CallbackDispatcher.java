package com.ralnedex.lingoskill.http.service;

import call.RetrofitResponse;

import com.google.gson.Gson;
import app.network2.LingoResponse2;
import com.ralnedex.lingoskill.http.object.OssToken;

import java.io.IOException;

/**
 * Shared callback implementation; {@code kind} selects which callback an instance serves. Of the
 * callbacks that the shrinker merged here, the own one stays: the function that decodes an
 * encrypted service response (kind 0 for OssRequestEncryptor, any other for InviteService). The
 * library callbacks merged with it (Firebase, ExoPlayer, datatransport, Material) stand in a
 * piece kept apart, CallbackDispatcher.2.java.
 */
public final class CallbackDispatcher implements zj.d_2 {

    /**
     * Kind 0 reads target as an OssRequestEncryptor, any other kind as an InviteService.
     */
    public final int kind;

    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object p0) {
        switch (kind) {
            case 0: {
                // Target's key must still be the one that encrypted this request; a later
                // encryptContent call overwrites it.
                final OssRequestEncryptor encryptor = (OssRequestEncryptor) target;
                final Object res = p0;
                String temBody = "";
                final LingoResponse2 lingoResponse = new LingoResponse2();
                final RetrofitResponse response = (RetrofitResponse) res;
                lingoResponse.setCode(response.a.d);
                lingoResponse.setMessage((response.a).c);
                // Only a 200 body is decoded with the request key; any other code reads the raw
                // error body as UTF-8.
                if (response.a.d == 200) {
                    try {
                        temBody = com.bumptech.glide.f_2.P(new String(encryptor.key.getEncoded()), (String) response.b);
                        // Walks the body in 3072-character chunks; the remainder is not used.
                        if (temBody.length() > 3072) {
                            String rest = temBody;
                            while (rest.length() > 3072) {
                                rest = rest.replace(rest.substring(0, 3072), "");
                            }
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    // If decoding throws, the body is set to an empty string rather than failing
                    // the call.
                    lingoResponse.setBody(temBody);
                }
                else {
                    try {
                        temBody = new String(response.c.bytes(), "UTF-8");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    lingoResponse.setBody(temBody);
                }
                // Returns null when the body is empty or does not parse as an OssToken.
                OssToken fromJson = null;
                try {
                    fromJson = new Gson().fromJson(lingoResponse.getBody(), OssToken.class);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                return fromJson;
            }
            // Any kind other than 0 lands here; target must be an InviteService, and the response
            // is returned without parsing.
            default: {
                final BaseApiService service = (InviteService) target;
                final Object o = p0;
                String temBody = "";
                final LingoResponse2 lingoResponse = new LingoResponse2();
                final RetrofitResponse response = (RetrofitResponse) o;
                lingoResponse.setCode(response.a.d);
                lingoResponse.setMessage((response.a).c);
                if (response.a.d == 200) {
                    try {
                        temBody = com.bumptech.glide.f_2.P(new String(service.key.getEncoded()), (String) response.b);
                        // Walks the body in 3072-character chunks; the remainder is not used.
                        if (temBody.length() > 3072) {
                            String rest = temBody;
                            while (rest.length() > 3072) {
                                rest = rest.replace(rest.substring(0, 3072), "");
                            }
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    lingoResponse.setBody(temBody);
                }
                else {
                    try {
                        temBody = new String(response.c.bytes(), "UTF-8");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    lingoResponse.setBody(temBody);
                }
                return lingoResponse;
            }
        }
    }
}

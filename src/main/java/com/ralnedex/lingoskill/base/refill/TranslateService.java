/*
 * Holds a TranslateApi instance built from a base url and turns a JSON response body into a list
 * of TranlateObject, one per top-level key.
 */
package com.ralnedex.lingoskill.base.refill;

import call.u0_2;

import com.google.android.gms.internal.ads.a_2;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnedex.lingoskill.http.service.BaseApiService;
import com.ralnedex.lingoskill.object.TranlateObject;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateService extends BaseApiService {
    public final TranslateApi api;

    public TranslateService(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.api = (TranslateApi) a_2.o(str, TranslateApi.class, "create(...)");
    }

    /**
     * Reads the response's b field as JSON object text; for {"x":{...},"y":{...}} it returns two
     * objects in key iteration order, skipping any entry Gson rejects with JsonSyntaxException.
     */
    public static final ArrayList parseTranslateObjects(TranslateService translateService, u0_2 apiResponse) {
        try {
            translateService.getClass();
            ArrayList arrayList = new ArrayList();
            JSONObject jSONObject = new JSONObject((String) apiResponse.b);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                JSONObject jSONObject2 = jSONObject.getJSONObject(keys.next());
                try {
                    arrayList.add((TranlateObject) new Gson().fromJson(jSONObject2.toString(), TranlateObject.class));
                } catch (JsonSyntaxException e) {
                    jSONObject2.toString();
                    e.printStackTrace();
                }
            }
            return arrayList;
        } catch (Throwable th) {
            // Invalid JSON, a key whose value is not an object and any other failure leave through
            // here as the original throwable, unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown as is and the method never
        // returns normally.
        throw (T) thrown;
    }
}

// Stands in for retrofit2.converter.gson.GsonConverterFactory under the name R8 gave it (eo.a_2).
package eo;

import stubs.StandsFor;

@StandsFor("retrofit2.converter.gson.GsonConverterFactory")
public final class a_2 {
    @StandsFor("retrofit2.converter.gson.GsonConverterFactory.create()Lretrofit2/converter/gson/GsonConverterFactory;")
    public static a_2 c() {
        return null;
    }
}

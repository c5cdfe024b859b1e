/*
 * Reads a Retrofit ResponseBody fully into a String; StringConverterFactory returns the shared
 * INSTANCE for String responses.
 */
package app.network;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class StringBodyConverter implements Converter {

    public static final StringBodyConverter INSTANCE = new StringBodyConverter();

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        return ((ResponseBody) value).string();
    }
}

/*
 * A Retrofit response converter, shared through one instance, that returns the body of an HTTP
 * response as a String.
 */
package app.converter;

import retrofit2.Converter;

import network.ResponseBody;

public final class StringConverter implements Converter {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public final Object convert(Object obj) {
        return ((ResponseBody) obj).string();
    }
}

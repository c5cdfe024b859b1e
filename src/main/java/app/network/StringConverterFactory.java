/*
 * Retrofit converter factory that handles only response types exactly equal to String.
 */
package app.network;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class StringConverterFactory extends Converter.Factory {

    public static final StringConverterFactory INSTANCE = new StringConverterFactory();

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return StringBodyConverter.INSTANCE;
        }
        // Returning null lets Retrofit ask the next registered factory, so types such as
        // CharSequence or a List are not handled here.
        return null;
    }
}

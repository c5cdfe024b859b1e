/*
 * A Retrofit converter factory that supplies the shared string converter, and only when the
 * declared response type is exactly String.
 */
package app.converter;

import retrofit2.Converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

public final class StringConverterFactory extends Converter.Factory {
    public static final StringConverterFactory INSTANCE = new StringConverterFactory();

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        if (type == String.class) {
            return StringConverter.INSTANCE;
        }
        // Returning null tells Retrofit that this factory cannot handle the type, so Retrofit goes
        // on to the next registered converter factory.
        return null;
    }
}

package app.network;

import call.o_2;
import call.p_2;
import t5.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class StringConverterFactory extends o_2 {

    public static final StringConverterFactory INSTANCE = new StringConverterFactory();

    @Override
    public final p_2 b(Type type, Annotation[] annotations, c_2 retrofit) {
        // Only the exact String type is handled; any other type gets null, declining it.
        if (type == String.class) {
            return StringBodyConverter.INSTANCE;
        }
        return null;
    }
}

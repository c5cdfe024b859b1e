package app.converter;

import call.Converter;
import call.ConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import media.AudioPlayer;

public final class StringConverterFactory extends ConverterFactory {
    public static final StringConverterFactory INSTANCE = new StringConverterFactory();

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, AudioPlayer audioPlayer) {
        if (type == String.class) {
            return StringConverter.INSTANCE;
        }
        return null;
    }
}

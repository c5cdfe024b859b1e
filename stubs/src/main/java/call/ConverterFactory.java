package call;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import stubs.StandsFor;

// Stands in for retrofit2.Converter.Factory under an invented name (call.ConverterFactory), which
// app/converter/StringConverterFactory extends: responseBodyConverter with the Retrofit instance under
// its invented name (media.AudioPlayer).
@StandsFor("retrofit2.Converter$Factory")
public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    @StandsFor("retrofit2.Converter$Factory.responseBodyConverter")
    public Converter responseBodyConverter(Type type, Annotation[] annotations, media.AudioPlayer retrofit) {
        return null;
    }
}

package call;

import stubs.StandsFor;

// Stands in for retrofit2.Converter under an invented name (call.Converter): app/converter/StringConverter
// implements it (convert) and app/converter/StringConverterFactory hands it to Retrofit.
@StandsFor("retrofit2.Converter")
public interface Converter<F, T> extends retrofit2.Converter<F, T> {
}

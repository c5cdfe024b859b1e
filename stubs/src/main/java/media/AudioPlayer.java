package media;

import stubs.StandsFor;

// Stands in for retrofit2.Retrofit under an invented name (media.AudioPlayer): the third parameter of
// responseBodyConverter in app/converter/StringConverterFactory (call.ConverterFactory). No member is
// called.
@StandsFor("retrofit2.Retrofit")
public final class AudioPlayer {
    private AudioPlayer() {
    }
}

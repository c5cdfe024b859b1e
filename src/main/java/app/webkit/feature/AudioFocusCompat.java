/*
 * Static wrappers, one platform call each, for building, copying and abandoning AudioFocusRequest
 * objects and for marking a view for autofill; noOp does nothing.
 */
package app.webkit.feature;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public abstract class AudioFocusCompat {
    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static AudioFocusRequest.Builder createFocusRequestBuilder(int gainType) {
        return new AudioFocusRequest.Builder(gainType);
    }

    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void noOp() {
    }

    public static void markImportantForAutofill(View it) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        it.setImportantForAutofill(1);
    }
}

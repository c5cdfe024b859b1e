/*
 * Wraps an AudioTextCallback and a fixed text into a one-argument Kotlin lambda for clicks.
 * Invoking it with the clicked View passes the stored text to onAudioText and returns Unit, and
 * the variant decides how a null callback is handled.
 */
package app.ui7;

import android.view.View;

import kotlin.jvm.functions.Function1;

import ri.j0_2;

import wk.y_2;

import app.sentence.AudioTextCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function1 {
    /**
     * 0 selects the path that calls the callback without a null test; any other value tolerates a
     * null callback.
     */
    public final int variant;
    public final AudioTextCallback callback;
    public final String text;

    public ClickCallback(AudioTextCallback audioTextCallback, String str, int i) {
        super(1);
        this.variant = i;
        this.callback = audioTextCallback;
        this.text = str;
    }

    @Override // il.c_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AudioTextCallback audioTextCallback = this.callback;
        String str = this.text;
        int i = this.variant;
        View view = (View) obj;
        // The outer and inner switches test the same value, so 0 always reaches the inner case 0
        // and any other value the inner default; both outer branches therefore behave alike.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        j0_2.v(view, "it");
                        // The callback goes through j0_2.s and is then called with no null test.
                        j0_2.s(audioTextCallback);
                        audioTextCallback.onAudioText(str);
                        break;
                    default:
                        j0_2.v(view, "it");
                        // With a null callback the click is still accepted and returns Unit, but
                        // nothing is played.
                        if (audioTextCallback != null) {
                            audioTextCallback.onAudioText(str);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        j0_2.v(view, "it");
                        j0_2.s(audioTextCallback);
                        audioTextCallback.onAudioText(str);
                        break;
                    default:
                        j0_2.v(view, "it");
                        if (audioTextCallback != null) {
                            audioTextCallback.onAudioText(str);
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}

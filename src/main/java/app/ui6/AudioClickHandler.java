/*
 * Click callback that asks the host fragment's controller to play the audio named by label,
 * passing along the play icon from one of the fragment's two sentence bindings. The type fixed at
 * construction picks the binding: 0 uses sentence A's playImage and any other value uses sentence
 * B's. invoke is the Function1 entry point; it casts its argument to View, runs onClick and
 * returns Unit.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import contract.Controller;
import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.databinding.IncludeSentenceAbABinding;
import com.ralnedex.lingoskill.databinding.IncludeSentenceAbBBinding;
import il.c_2;
import ri.j0_2;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioClickHandler extends Lambda implements Function1 {
    /**
     * Selects the binding whose icon is used: 0 for sentence A, any other value for sentence B.
     */
    public final int type;
    public final ListeningFragment host;
    /**
     * Passed unchanged to playAudio as the audio to play.
     */
    public final String label;

    public AudioClickHandler(ListeningFragment listeningFragment, String str, int i) {
        super(1);
        this.type = i;
        this.host = listeningFragment;
        this.label = str;
    }

    public final void onClick(View view) {
        ImageView imageView;
        switch (this.type) {
            case 0:
                j0_2.v(view, "it");
                Controller controller = this.host.controller;
                // The binding is read when the click arrives, not at construction; if the field is
                // null at that moment, the icon handed on is null.
                IncludeSentenceAbABinding includeSentenceAbABinding = this.host.sentenceABinding;
                if (includeSentenceAbABinding != null) {
                    imageView = includeSentenceAbABinding.playImage;
                } else {
                    imageView = null;
                }
                j0_2.s(imageView);
                ((AudioPlaybackController) controller).playAudio(this.label, imageView);
                return;
            default:
                j0_2.v(view, "it");
                Controller controller2 = this.host.controller;
                IncludeSentenceAbBBinding includeSentenceAbBBinding = this.host.sentenceBBinding;
                if (includeSentenceAbBBinding != null) {
                    imageView = includeSentenceAbBBinding.playImage;
                } else {
                    imageView = null;
                }
                j0_2.s(imageView);
                ((AudioPlaybackController) controller2).playAudio(this.label, imageView);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        // onClick switches on type itself, so each case here only forwards the View.
        switch (this.type) {
            case 0:
                onClick((View) obj);
                break;
            default:
                onClick((View) obj);
                break;
        }
        return unit2;
    }
}

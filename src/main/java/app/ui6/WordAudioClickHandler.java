/*
 * Click handler for a word card's audio, exposed as a one-argument function over the clicked view.
 * Mode 0 plays the card's audio URL through the playback controller and passes it the audio image.
 * Every other mode simulates a click on that same image, which runs whatever listener the image
 * has.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.databinding.CnWordModelView9Binding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WordAudioClickHandler
extends Lambda
implements Function1 {
    /**
     * 0 plays the audio directly; any other value sends the click on to the audio image.
     */
    public final int mode;
    public final WordModelBase owner;

    public WordAudioClickHandler(WordModelBase wordModelBase, int n) {
        super(1);
        this.mode = n;
        this.owner = wordModelBase;
    }

    public final void onClick(View view) {
        int n = this.mode;
        WordModelBase wordModelBase = this.owner;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "it");
                // The binding is asserted non-null, so this handler must only run while the card's
                // views exist.
                Object controller = wordModelBase.controller;
                String string = wordModelBase.getAudioUrl();
                Object binding = wordModelBase.binding;
                Intrinsics.checkNotNull(binding);
                ImageView imageView = ((CnWordModelView9Binding)binding).includeIvAudio.audioImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivAudio");
                ((AudioPlaybackController)controller).playAudio(string, imageView);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "it");
                Object binding = wordModelBase.binding;
                Intrinsics.checkNotNull(binding);
                ((CnWordModelView9Binding)binding).includeIvAudio.audioImage.performClick();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                Object binding = wordModelBase.binding;
                Intrinsics.checkNotNull(binding);
                ((CnWordModelView9Binding)binding).includeIvAudio.audioImage.performClick();
            }
        }
    }

    /**
     * Every mode passes the view to onClick and returns Unit.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                this.onClick((View)object);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onClick((View)object);
                return Unit.INSTANCE;
            }
        }
        this.onClick((View)object);
        return Unit.INSTANCE;
    }
}

/*
 * Serves the grammar game as both a boolean result callback and an audio playback callback. A
 * boolean result re-enables the reset button whatever its value. A playback result rewinds the
 * voice icon's frame animation to its first frame and stops it, undoing the start made when
 * GrammarGameClickListener plays the sentence audio.
 */
package app.game.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;

import binding.BindingHolder;
import app.callback2.PlaybackCallback;

import kotlin.jvm.internal.Intrinsics;
public final class GrammarGameCallback implements BooleanCallback, PlaybackCallback {
    public final GrammarGameFragment fragment;

    public GrammarGameCallback(GrammarGameFragment grammarGameFragment) {
        this.fragment = grammarGameFragment;
    }

    @Override
    public void onResult(boolean z) {
        BindingHolder binding = this.fragment.binding;
        Intrinsics.checkNotNull(binding);
        // The boolean passed in is ignored; the button is enabled on any result.
        if (((FragmentGrammarGameBinding) binding).btnReset != null) {
            BindingHolder binding2 = this.fragment.binding;
            Intrinsics.checkNotNull(binding2);
            ((FragmentGrammarGameBinding) binding2).btnReset.setEnabled(true);
        }
    }

    @Override
    public void onPlaybackResult(int i) {
        BindingHolder binding = this.fragment.binding;
        Intrinsics.checkNotNull(binding);
        Drawable background = ((FragmentGrammarGameBinding) binding).layerVoice.ivVoice.getBackground();
        Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
        // When the voice background is not an AnimationDrawable there is no animation to stop.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) background;
            // Selecting frame 0 before stop leaves the icon showing its first frame rather than
            // the frame playback reached.
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
    }
}

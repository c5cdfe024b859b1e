/*
 * Passes a word's text from the SentenceLearnView's word adapter to audio playback. When
 * isAudioModel is on, onAudioText plays the text through the view's data source, cast to
 * AudioPlaybackController, with the view's audio icon; otherwise it does nothing.
 */
package app.ui7;

import android.widget.ImageView;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.lesson2.AudioPlaybackController;

import app.motion.AppSettings;

import app.sentence.AudioTextCallback;

public final class AudioImageLoadCallback implements AudioTextCallback {
    public final SentenceLearnView owner;

    public AudioImageLoadCallback(SentenceLearnView sentenceLearnView) {
        this.owner = sentenceLearnView;
    }

    @Override // app.sentence.AudioTextCallback
    public final void onAudioText(String text) {
        SentenceLearnView sentenceLearnView = this.owner;
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        if (AppSettings.getInstance().isAudioModel) {
            ImageView audioIcon = sentenceLearnView.audioIcon;
            ((AudioPlaybackController) sentenceLearnView.dataSource).playAudio(text, audioIcon);
        }
    }
}

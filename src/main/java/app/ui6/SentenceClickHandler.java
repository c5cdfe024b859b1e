/*
 * One-argument click handler for the sentence card, where kind picks one of six actions over a
 * shared AppRepository. The actions toggle keyboard mode, play the current text with one of two
 * audio icons, count taps to reveal the translation, or forward a click to ivAudioSmall.
 */
package app.ui6;

import android.view.View;

import app.lesson2.AudioPlaybackController;
import app.presenter.SentencePresenter;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;
import il.c_2;
import kotlin.jvm.internal.Lambda;
import ri.j0_2;
import wk.y_2;

public final class SentenceClickHandler extends Lambda implements c_2 {
    public final int kind;
    public final AppRepository repository;

    public SentenceClickHandler(AppRepository appRepository, int i) {
        super(1);
        this.kind = i;
        this.repository = appRepository;
    }

    public final void handleClick(View view) {
        int i = this.kind;
        AppRepository appRepository = this.repository;
        switch (i) {
            case 0:
                j0_2.v(view, "it");
                // The flag is flipped first, then recorded under the key isKeyboard, and then the
                // presenter is refreshed for the new mode.
                appRepository.env.isKeyboard = !appRepository.env.isKeyboard;
                appRepository.env.updateEntry("isKeyboard");
                ((SentencePresenter) ((AudioPlaybackController) appRepository.controller).presenter).refresh();
                return;
            case 1:
                j0_2.v(view, "it");
                ((AudioPlaybackController) appRepository.controller).playAudio(appRepository.currentText(), ((CnSentenceModelView13NotUseBinding) appRepository.binding).deerAudio.ivAudio);
                return;
            case 2:
                j0_2.v(view, "it");
                // tapCount lives on the repository and persists across taps. The first tap only
                // plays audio; the second and later taps also show tvTrans if it is not yet
                // visible (0 is View.VISIBLE).
                appRepository.tapCount++;
                // The translation appears from the second tap on
                if (appRepository.tapCount >= 2 && ((CnSentenceModelView13NotUseBinding) appRepository.binding).tvTrans.getVisibility() != 0) {
                    ((CnSentenceModelView13NotUseBinding) appRepository.binding).tvTrans.setVisibility(View.VISIBLE);
                }
                ((AudioPlaybackController) appRepository.controller).playAudio(appRepository.currentText(), ((CnSentenceModelView13NotUseBinding) appRepository.binding).deerAudio.ivAudio);
                return;
            case 3:
                j0_2.v(view, "it");
                ((AudioPlaybackController) appRepository.controller).playAudio(appRepository.currentText(), ((CnSentenceModelView13NotUseBinding) appRepository.binding).ivAudioSmall);
                return;
            case 4:
                j0_2.v(view, "it");
                ((CnSentenceModelView13NotUseBinding) appRepository.binding).ivAudioSmall.performClick();
                return;
            default:
                j0_2.v(view, "it");
                ((AudioPlaybackController) appRepository.controller).playAudio(appRepository.currentText(), ((CnSentenceModelView13NotUseBinding) appRepository.binding).ivAudioSmall);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handleClick((View) obj);
        return y_2.a;
    }
}

/*
 * Click callback for a word challenge host, with one of four behaviours picked by the type fixed
 * at construction. Types 0 and 1 both forward the click to the header's audio icon. Type 2 plays
 * the host's audio path itself with that icon. Any other type makes the clicked view the host's
 * one selected option and then sets the controller status. The host's binding is cast to
 * CnChallengeWordModelView3Binding and its controller to AudioPlaybackController, so both must
 * have those runtime types when a click arrives.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import contract.Controller;
import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView3Binding;
import androidx.viewbinding.ViewBinding;
import il.c_2;
import ri.j0_2;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChallengeClickHandler2 extends Lambda implements Function1 {
    /**
     * 0 and 1 forward to the audio icon, 2 plays audio directly, and any other value handles
     * option selection.
     */
    public final int type;
    public final ChallengeWordModel3 host;

    public ChallengeClickHandler2(ChallengeWordModel3 challengeWordModel3, int i) {
        super(1);
        this.type = i;
        this.host = challengeWordModel3;
    }

    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                j0_2.v(view, "it");
                ViewBinding bindingHolder = this.host.binding;
                j0_2.s(bindingHolder);
                ((CnChallengeWordModelView3Binding) bindingHolder).includeChallengeHeaderWithAudio.ivAudio.performClick();
                return;
            case 1:
                j0_2.v(view, "it");
                ViewBinding bindingHolder2 = this.host.binding;
                j0_2.s(bindingHolder2);
                ((CnChallengeWordModelView3Binding) bindingHolder2).includeChallengeHeaderWithAudio.ivAudio.performClick();
                return;
            case 2:
                j0_2.v(view, "it");
                Controller controller = this.host.controller;
                // The path is fetched from the host on each click, so a changed path is picked up
                // without rebuilding this handler.
                String audioPath = this.host.getAudioPath();
                ViewBinding bindingHolder3 = this.host.binding;
                j0_2.s(bindingHolder3);
                ImageView imageView = ((CnChallengeWordModelView3Binding) bindingHolder3).includeChallengeHeaderWithAudio.ivAudio;
                j0_2.u(imageView, "ivAudio");
                ((AudioPlaybackController) controller).playAudio(audioPath, imageView);
                return;
            default:
                j0_2.v(view, "v");
                // move the selection from the previously chosen view to this one
                View selected = this.host.selectedView;
                // On the first selection selectedView is null and there is nothing to clear;
                // clicking the already selected view unselects it and then selects it again.
                if (selected != null) {
                    this.host.unselectView(selected);
                }
                this.host.selectedView = view;
                this.host.selectView(view);
                ((AudioPlaybackController) this.host.controller).setStatus(4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                onClick((View) obj);
                break;
            case 1:
                onClick((View) obj);
                break;
            case 2:
                onClick((View) obj);
                break;
            default:
                onClick((View) obj);
                break;
        }
        return unit2;
    }
}

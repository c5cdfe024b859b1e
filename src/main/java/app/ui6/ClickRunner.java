/*
 * Zero-argument callback that replays a click on a view of a BaseCardModel's sentence binding,
 * with kind choosing the view.
 */
package app.ui6;

import android.view.View;

import app.ui.AppRepository;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;
import il.a_2;
import wk.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickRunner extends Lambda implements Function0 {
    public final int kind;
    public final AppRepository repository;

    public ClickRunner(AppRepository appRepository, int i) {
        super(0);
        this.kind = i;
        this.repository = appRepository;
    }

    public final void perform() {
        int i = this.kind;
        AppRepository appRepository = this.repository;
        // Kind 0 clicks ivAudioSmall; every other kind clicks rootAlias, which may be absent, so
        // that path does nothing when it is null. The repository must be a BaseCardModel whose
        // binding is a CnSentenceModelView13NotUseBinding, or the casts throw.
        switch (i) {
            case 0:
                ((CnSentenceModelView13NotUseBinding) ((BaseCardModel) appRepository).binding).ivAudioSmall.performClick();
                return;
            default:
                View view = ((CnSentenceModelView13NotUseBinding) ((BaseCardModel) appRepository).binding).rootAlias;
                if (view != null) {
                    view.performClick();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return y_2.a;
    }
}

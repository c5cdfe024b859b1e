/*
 * Reactive consumer that runs one of three animation steps of a grammar game view each time it
 * receives a number; the number is converted to long and not otherwise used. The step is chosen by
 * the classId given at construction. Every step drives the view's SentenceLinear with the view's
 * disposable and passes an InvertedFlagAction built from the listener, the reverse flag and the
 * step index.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.RelativeLayout;

import com.enpal.R;
import com.ralnedex.game.widget.game.SentenceLinear;

public final class SentenceLinearStepConsumer implements Consumer {
    /**
     * Fixed per instance; any value other than 0 or 1 takes the replace branch.
     */
    public final int classId;
    public final boolean $reverse;
    public final GrammarGameView controller;
    public final BooleanCallback listener;

    public SentenceLinearStepConsumer(GrammarGameView sentenceLinearController, BooleanCallback stepListener, boolean z, int classId) {
        this.classId = classId;
        this.controller = sentenceLinearController;
        this.listener = stepListener;
        this.$reverse = z;
    }

    // classId selects the step: 0 animates the cell pair, 1 plays the insert view, otherwise the replace view.
    public final void showStep(long l) {
        int i = this.classId;
        GrammarGameView sentenceLinearController = this.controller;
        BooleanCallback stepListener = this.listener;
        boolean z = this.$reverse;
        switch (i) {
            case 0: {
                SentenceLinear sentenceLinear = sentenceLinearController.sentenceLinear;
                // Each branch first checks sentenceLinear and then modelView; if either is null it
                // calls the helper with the field name and throws, so no animation starts.
                if (sentenceLinear == null) {
                    ri.j0_2.A0("sentenceLinear");
                    throw null;
                }
                RelativeLayout yuxuCell1 = sentenceLinearController.yuxuCell1;
                // Both pair cells must be non-null before animatePair is called.
                ri.j0_2.s(yuxuCell1);
                RelativeLayout yuxuCell2 = sentenceLinearController.yuxuCell2;
                ri.j0_2.s(yuxuCell2);
                // The index given to InvertedFlagAction matches the branch: 0 here, 1 for insert
                // and 2 for replace.
                sentenceLinear.animatePair(yuxuCell1, yuxuCell2, sentenceLinearController.disposable, new InvertedFlagAction(stepListener, z, 0));
                View mModelView = sentenceLinearController.modelView;
                if (mModelView == null) {
                    ri.j0_2.A0("mModelView");
                    throw null;
                }
                // One second after the pair animation starts, a HideImagesRunnable is posted on
                // the model view; this delay does not depend on how long animatePair takes.
                mModelView.postDelayed(new HideImagesRunnable(sentenceLinearController, 0), 1000L);
                return;
            }
            case 1: {
                SentenceLinear sentenceLinear = sentenceLinearController.sentenceLinear;
                if (sentenceLinear == null) {
                    ri.j0_2.A0("sentenceLinear");
                    throw null;
                }
                View mModelView = sentenceLinearController.modelView;
                if (mModelView == null) {
                    ri.j0_2.A0("mModelView");
                    throw null;
                }
                // The insert and replace steps find their target inside modelView by id, so the
                // model view's layout must contain ll_insert or ll_replace respectively.
                View view = mModelView.findViewById(R.id.ll_insert);
                ri.j0_2.u(view, "findViewById(...)");
                sentenceLinear.playDelayed(view, sentenceLinearController.disposable, new InvertedFlagAction(stepListener, z, 1));
                return;
            }
            default: {
                SentenceLinear sentenceLinear = sentenceLinearController.sentenceLinear;
                if (sentenceLinear == null) {
                    ri.j0_2.A0("sentenceLinear");
                    throw null;
                }
                View mModelView = sentenceLinearController.modelView;
                if (mModelView == null) {
                    ri.j0_2.A0("mModelView");
                    throw null;
                }
                View view2 = mModelView.findViewById(R.id.ll_replace);
                ri.j0_2.u(view2, "findViewById(...)");
                sentenceLinear.playDelayed(view2, sentenceLinearController.disposable, new InvertedFlagAction(stepListener, z, 2));
                return;
            }
        }
    }

    @Override
    public final void accept(Object o) {
        // All three cases do the same thing because showStep itself branches on classId; the
        // emitted item must be a Number or the cast throws ClassCastException.
        switch (this.classId) {
            case 0:
                showStep(((Number) o).longValue());
                return;
            case 1:
                showStep(((Number) o).longValue());
                return;
            default:
                showStep(((Number) o).longValue());
                return;
        }
    }
}

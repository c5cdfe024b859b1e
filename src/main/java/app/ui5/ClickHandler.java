package app.ui5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.init.ViewExtensions;
import app.test.ui.TestView;

import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding;

/**
 * The dialogue speaking test's two buttons, shown once every sentence is shown: kind 0 (finish)
 * ends the test, any other kind (play recording) goes back to the first row and plays the dialogue
 * from there again.
 */
public final class ClickHandler extends jl.m_2 implements il.c_2 {
    public final int kind;
    public final SentenceDialogueSpeakFragment host;

    public ClickHandler(SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment, int kind) {
        super(1);
        this.kind = kind;
        this.host = sentenceDialogueSpeakFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((View) obj);
        return wk.y_2.a;
    }

    public final void invoke(View view) {
        ri.j0_2.v(view, "it");
        SentenceDialogueSpeakFragment fragment = this.host;
        switch (this.kind) {
            case 0: {
                TestView testView = fragment.callbacks;
                if (testView != null) {
                    testView.onFinish();
                }
                return;
            }
            default: {
                RecyclerView recyclerView = ((EpModelSentenceDialogueSpeakFragmentBinding) fragment.binding).recyclerView;
                recyclerView.scrollToPosition(0);
                // Posted so that row 0 is laid out before ScrollAction kind 0 plays it.
                ViewExtensions.postDelayed(recyclerView, 0L, new ScrollAction(fragment, 0));
                return;
            }
        }
    }
}

/*
 * Runs when a word's animation ends. It gives the word view its final background drawable and, if
 * this word sits at the last point-view position in the sentence layout, tells the callback that
 * the sentence is finished.
 */
package app.game.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import com.enpal.R;
import com.ralnedex.game.widget.game.SentenceLinear;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WordAnimationEndListener extends AnimatorListenerAdapter {
    public final SentenceCallback callback;
    public final int index;
    public final SentenceLinear pointLayout;
    public final View view;

    public WordAnimationEndListener(View view, int index, SentenceLinear pointLayout, SentenceCallback callback) {
        this.view = view;
        this.index = index;
        this.pointLayout = pointLayout;
        this.callback = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator p0) {
        j0_2.v(p0, "animation");
        super.onAnimationEnd(p0);
        this.view.setBackgroundResource(R.drawable.grammar_game_word_bg_3);
        // Only the word whose index equals the last point-view position fires onFinish. With five
        // point views that is index 4, and an empty layout gives -1, which no valid index matches.
        int lastIndex = this.pointLayout.getmPointViews().size() - 1;
        int i = this.index;
        if (i == lastIndex) {
            this.callback.onFinish();
        }
    }
}

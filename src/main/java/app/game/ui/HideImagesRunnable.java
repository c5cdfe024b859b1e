/*
 * Runnable that hides the two arrow images of a GrammarGameView by setting them INVISIBLE,
 * skipping whichever is null. The action number is stored, but all three branches do the same
 * thing, so any value gives the same result.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;

public final class HideImagesRunnable implements Runnable {
    public final int action;
    /**
     * The view is read when run executes, so the arrows it holds at that moment are the ones
     * hidden.
     */
    public final GrammarGameView view;

    public HideImagesRunnable(GrammarGameView grammarGameView, int action) {
        this.action = action;
        this.view = grammarGameView;
    }

    /**
     * INVISIBLE keeps the arrows' layout space, so hiding them does not shift surrounding views
     * the way GONE would.
     */
    @Override
    public final void run() {
        int i = this.action;
        GrammarGameView grammarGameView = this.view;
        switch (i) {
            case 0: {
                ri.j0_2.v(grammarGameView, "this$0");
                ImageView imageView = grammarGameView.arrowTop;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                // Each arrow is checked on its own, so a null top arrow still lets the bottom one
                // be hidden.
                imageView = grammarGameView.arrowBottom;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 1: {
                ri.j0_2.v(grammarGameView, "this$0");
                ImageView imageView = grammarGameView.arrowTop;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                imageView = grammarGameView.arrowBottom;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            default: {
                ri.j0_2.v(grammarGameView, "this$0");
                ImageView imageView = grammarGameView.arrowTop;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                imageView = grammarGameView.arrowBottom;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
                return;
            }
        }
    }
}

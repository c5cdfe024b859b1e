package app.animation;

import android.view.View;

import app.review.FlashcardIndexFragment;

/**
 * A click handler; kind picks the screen it belongs to. Kind 16: the flash card index toolbar's
 * back arrow, which goes through the activity's back handling so the header animates away first.
 */
public final class FavWordsClickAction implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FavWordsClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                ((FlashcardIndexFragment) this.target).requireActivity().onBackPressed();
        }
    }
}

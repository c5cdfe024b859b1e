/*
 * Refreshes every word card inside the exam fragment's flexWords container. Each child's card_item
 * holds its Word as a tag; tagged cards are rebound through the fragment's updateWordView, then
 * every child and finally the container are laid out again. Both modes run the same refresh.
 */
package app.ui6;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView4Binding;
import com.ralnedex.lingoskill.object.Word;

public final class RefreshWordCardsAction extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final int mode;
    public final LessonExamFragment fragment;

    public RefreshWordCardsAction(LessonExamFragment lessonExamFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = lessonExamFragment;
    }

    @Override
    public final Object invoke() {
        wk.y_2 unit = wk.y_2.a;
        switch (this.mode) {
            case 0:
                refreshCards();
                return unit;
            default:
                refreshCards();
                return unit;
        }
    }

    // Rebinds every child card to its tagged word and lays the container out again.
    private void refreshCards() {
        LessonExamFragment lessonExamFragment = this.fragment;
        d8.a_2 bindingHolder = lessonExamFragment.binding;
        ri.j0_2.s(bindingHolder);
        int i = 0;
        // The child count is read once, so children added or removed during the loop are not taken
        // into account.
        int childCount = ((CnChallengeWordModelView4Binding) bindingHolder).flexWords.getChildCount();
        while (i < childCount) {
            d8.a_2 bindingHolder2 = lessonExamFragment.binding;
            ri.j0_2.s(bindingHolder2);
            View childAt = ((CnChallengeWordModelView4Binding) bindingHolder2).flexWords.getChildAt(i);
            // The card_item tag must be a Word or null; any other type throws, and a child without
            // card_item fails here.
            Word tag = (Word) ((CardView) childAt.findViewById(R.ResourceIds.card_item)).getTag();
            if (tag != null) {
                // Cards without a tag keep their current content but are still laid out again
                // below.
                lessonExamFragment.updateWordView(childAt, tag);
            }
            childAt.requestLayout();
            i++;
        }
        d8.a_2 bindingHolder3 = lessonExamFragment.binding;
        ri.j0_2.s(bindingHolder3);
        ((CnChallengeWordModelView4Binding) bindingHolder3).flexWords.requestLayout();
    }
}

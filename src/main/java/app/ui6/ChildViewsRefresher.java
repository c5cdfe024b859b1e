/*
 * Reapplies each option card in the host's option container and asks the layout to run again. For
 * each child it reads the Word from the tag of its card_item CardView and passes the child and
 * that Word to the host's updateCard. It then requests layout on the child, and on the container
 * once all children are done. The switches in invoke and refreshChildren run the same steps in
 * every branch, so the index passed in does not change the result.
 */
package app.ui6;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView9Binding;
import com.ralnedex.lingoskill.object.Word;

/**
 * Keeps the host whose binding and updateCard are used each time the callback runs.
 */
public final class ChildViewsRefresher extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final ErrorHandler owner;
    public final int index;

    public ChildViewsRefresher(ErrorHandler reviewPlayLesson2Activity, int index) {
        super(0);
        this.index = index;
        this.owner = reviewPlayLesson2Activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                refreshChildren();
                return wk.y_2.a;
            }
            default: {
                refreshChildren();
                return wk.y_2.a;
            }
        }
    }

    public final void refreshChildren() {
        switch (this.index) {
            case 0: {
                d8.a_2 bindingHolder = this.owner.binding;
                ri.j0_2.s(bindingHolder);
                // The count is read once before the loop, so the loop visits the children that are
                // present when the refresh starts.
                int childCount = ((CnChallengeWordModelView9Binding) bindingHolder).optionContainer.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    d8.a_2 bindingHolder2 = this.owner.binding;
                    ri.j0_2.s(bindingHolder2);
                    View childAt = ((CnChallengeWordModelView9Binding) bindingHolder2).optionContainer.getChildAt(i);
                    // If a child has no card_item view, getTag is called on null and throws
                    // NullPointerException; a tag that is not a Word throws ClassCastException at
                    // the cast below.
                    Object tag = ((CardView) childAt.findViewById(R.ResourceIds.card_item)).getTag();
                    Word word = (Word) tag;
                    // A card with a null tag gets no updateCard call but is still laid out again
                    // below.
                    if (word != null) {
                        this.owner.updateCard(childAt, word);
                    }
                    // Each child is asked to lay out again so that content changed by updateCard
                    // is measured afresh.
                    childAt.requestLayout();
                }
                // The container is asked to lay out after all of its children, so it places them
                // using their new sizes.
                d8.a_2 bindingHolder3 = this.owner.binding;
                ri.j0_2.s(bindingHolder3);
                ((CnChallengeWordModelView9Binding) bindingHolder3).optionContainer.requestLayout();
                return;
            }
            // This branch repeats case 0 step for step.
            default: {
                d8.a_2 bindingHolder = this.owner.binding;
                ri.j0_2.s(bindingHolder);
                int childCount = ((CnChallengeWordModelView9Binding) bindingHolder).optionContainer.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    d8.a_2 bindingHolder4 = this.owner.binding;
                    ri.j0_2.s(bindingHolder4);
                    View childAt = ((CnChallengeWordModelView9Binding) bindingHolder4).optionContainer.getChildAt(i);
                    Object tag2 = ((CardView) childAt.findViewById(R.ResourceIds.card_item)).getTag();
                    Word word = (Word) tag2;
                    if (word != null) {
                        this.owner.updateCard(childAt, word);
                    }
                    childAt.requestLayout();
                }
                d8.a_2 bindingHolder3 = this.owner.binding;
                ri.j0_2.s(bindingHolder3);
                ((CnChallengeWordModelView9Binding) bindingHolder3).optionContainer.requestLayout();
            }
        }
    }
}

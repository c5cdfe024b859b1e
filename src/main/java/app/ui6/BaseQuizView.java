package app.ui6;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import contract.Controller;

import java.util.ArrayList;

/**
 * A card that asks to pick one of its options. view holds the picked option; each option view
 * carries the option it shows as its tag.
 */
public abstract class BaseQuizView extends BaseCardModel {
    public View view;

    /**
     * The option views, in the order they are shown.
     */
    public final ArrayList<View> options = new ArrayList<>();

    @Override
    public void release() {
        // The base cleanup runs first, and only then is the held view cleared.
        super.release();
        this.view = null;
    }

    public BaseQuizView(Controller controller, long id) {
        super(controller, id);
    }

    /**
     * True when the option shown by the given tag is the answer.
     */
    public abstract boolean isAnswer(Object option);

    /**
     * Makes the view a pickable option showing the given option.
     */
    public final void addOption(View optionView, Object option) {
        optionView.setTag(option);
        optionView.setOnClickListener(v -> select(v));
        this.options.add(optionView);
    }

    /**
     * Keeps one picked option at a time and lets the test screen enable its Check button.
     */
    public void select(View optionView) {
        View picked = this.view;
        if (picked != null) {
            release(picked);
        }
        this.view = optionView;
        press(optionView);
        ((AudioPlaybackController) this.controller).setState(4);
    }

    public void press(View optionView) {
        optionView.setSelected(true);
        setStroke(optionView, R.color.color_selected);
    }

    public void release(View optionView) {
        optionView.setSelected(false);
        setStroke(optionView, android.R.color.transparent);
    }

    /**
     * Checks the picked option, marks it right or wrong and marks the right one too. The options
     * take no more picks afterwards.
     */
    @Override
    public boolean checkAnswer() {
        View picked = this.view;
        boolean right = picked != null && isAnswer(picked.getTag());
        for (View optionView : this.options) {
            optionView.setClickable(false);
            if (isAnswer(optionView.getTag())) {
                setStroke(optionView, R.color.color_test_correct);
            }
        }
        if (picked != null && !right) {
            setStroke(picked, R.color.color_test_wrong);
        }
        return right;
    }

    public final void setStroke(View optionView, int colorRes) {
        if (optionView instanceof CardView && !(optionView instanceof MaterialCardView)) {
            // Plain cards have no stroke: their background takes the colour, white when released.
            ((CardView) optionView).setCardBackgroundColor(ContextCompat.getColor(optionView.getContext(),
                    colorRes == android.R.color.transparent ? R.color.white : colorRes));
            return;
        }
        if (optionView instanceof MaterialCardView) {
            MaterialCardView card = (MaterialCardView) optionView;
            card.setStrokeWidth(colorRes == android.R.color.transparent ? 0 : Math.round(2 * optionView.getResources().getDisplayMetrics().density));
            card.setStrokeColor(ContextCompat.getColor(optionView.getContext(), colorRes));
        }
    }
}

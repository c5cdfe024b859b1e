package app.animation3;

import android.view.View;
import android.widget.TextView;

/**
 * After a wrong slot has been shaken, shows it anew: ShowWordAnimation for the word exam page,
 * with the page's answers.
 */
public final class ScaleInAction implements io.reactivex.rxjava3.functions.Consumer {
    public final int index;
    public final View itemView;
    public final TextView tvMiddle;
    public final TextView tvTop;
    public final TextView tvBottom;
    public final WordExamModel model;

    public ScaleInAction(int index, View itemView, TextView tvMiddle, TextView tvTop, TextView tvBottom, WordExamModel model) {
        this.index = index;
        this.itemView = itemView;
        this.tvMiddle = tvMiddle;
        this.tvTop = tvTop;
        this.tvBottom = tvBottom;
        this.model = model;
    }

    @Override
    public void accept(Object value) {
        new ShowWordAnimation(this.index, this.itemView, this.tvTop, this.tvMiddle, this.tvBottom, this.model, this.model.mAnswers).accept(value);
    }
}

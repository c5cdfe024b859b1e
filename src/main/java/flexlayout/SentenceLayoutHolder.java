package flexlayout;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * The sentence word layout under the name the role-play finish list holds it by;
 * app.sentence.SentenceLayoutHolder does the work.
 */
public abstract class SentenceLayoutHolder extends app.sentence.SentenceLayoutHolder {
    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        super(context, words, flexboxLayout);
    }
}

package app.brisabex.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The parameters of an analytics event under the name the review summary's button builds them by:
 * kind 3 ("jxz_review_click_summary") is the review category and sort, built as
 * AnalyticsBundleProvider builds them ("type" and "sort").
 */
public final class EventParamsLambda extends Lambda implements Function0 {
    public final int kind;
    public final String first;
    public final String second;

    public EventParamsLambda(int kind, String first, String second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new AnalyticsBundleProvider(this.kind, this.first, this.second).invoke();
    }
}

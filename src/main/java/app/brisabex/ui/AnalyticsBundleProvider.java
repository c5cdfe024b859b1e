package app.brisabex.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The parameters of an analytics event, built when the event is logged; kind selects them. Kind 5
 * (the review list's practice button, "jxz_review_practice"): the review type and the sort chosen.
 */
public final class AnalyticsBundleProvider extends Lambda implements Function0 {
    public final int kind;
    public final String first;
    public final String second;

    public AnalyticsBundleProvider(int kind, String first, String second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        switch (kind) {
            default:
                bundle.putString("type", first);
                bundle.putString("sort", second);
                return bundle;
        }
    }
}

/*
 * Boolean callback that decides where the quick review activity goes after a result. True reopens
 * quick review through openQuickReview, and false finishes the activity. When the stored route is
 * exactly "index", the navigator is reset first. Both modes follow the same steps.
 */
package app.lesson5;

import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;
import kotlin.Unit;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnResultLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * Compared with Intrinsics.areEqual, so a null route counts as not "index" and skips the
     * reset.
     */
    public final String route;
    public final QuickReviewIndexActivity activity;
    /**
     * Typed FontFamilies, and it is the object reset here and passed on to openQuickReview.
     */
    public final FontFamilies navigator;

    public NavigateOnResultLambda(String str, QuickReviewIndexActivity quickReviewIndexActivity, FontFamilies fontFamilies, int i) {
        super(1);
        this.mode = i;
        this.route = str;
        this.activity = quickReviewIndexActivity;
        this.navigator = fontFamilies;
    }

    public final void navigateAfter(boolean z) {
        int i = this.mode;
        QuickReviewIndexActivity quickReviewIndexActivity = this.activity;
        FontFamilies fontFamilies = this.navigator;
        String str = this.route;
        switch (i) {
            case 0:
                if (!Intrinsics.areEqual(str, "index")) {
                    if (z) {
                        QuickReviewIndexActivity.openQuickReview(quickReviewIndexActivity, fontFamilies);
                        return;
                    } else {
                        quickReviewIndexActivity.finish();
                        return;
                    }
                }
                // The reset runs before either outcome, so the finish path also resets when the
                // route is "index".
                fontFamilies.reset();
                if (z) {
                    QuickReviewIndexActivity.openQuickReview(quickReviewIndexActivity, fontFamilies);
                    return;
                } else {
                    quickReviewIndexActivity.finish();
                    return;
                }
            default:
                if (!Intrinsics.areEqual(str, "index")) {
                    if (z) {
                        QuickReviewIndexActivity.openQuickReview(quickReviewIndexActivity, fontFamilies);
                        return;
                    } else {
                        quickReviewIndexActivity.finish();
                        return;
                    }
                }
                fontFamilies.reset();
                if (z) {
                    QuickReviewIndexActivity.openQuickReview(quickReviewIndexActivity, fontFamilies);
                    return;
                } else {
                    quickReviewIndexActivity.finish();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The argument must be a Boolean. Null or any other type throws while unboxing.
                navigateAfter(((Boolean) obj).booleanValue());
                return unit2;
            default:
                navigateAfter(((Boolean) obj).booleanValue());
                return unit2;
        }
    }
}

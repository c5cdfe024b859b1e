package app.review;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The factory of the review screen's activity-scoped view model: the activity's default view model
 * factory, as app.lesson2.ActivityViewModelFactoryProvider gives it.
 */
public final class AnswerFeedbackListener extends Lambda implements Function0 {
    public final Fragment fragment;

    public AnswerFeedbackListener(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}

package app.viewmodel;

import com.enpal.R;

import app.model.lang.LearnReasonItem;

/**
 * Rebuilds the seven learn-reason items with ids 0 to 6 and publishes them to languages. An item
 * is flagged selected when its id equals the id of selectedLanguage's current item.
 */
public final class LoadLearnReasons extends cl.i_2 implements il.e_2 {
    public final LanguageViewModel viewModel;

    public LoadLearnReasons(LanguageViewModel languageViewModel, al.f_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadLearnReasons(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLearnReasons) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LanguageViewModel languageViewModel = this.viewModel;
        xl.g1_2 selectedLanguage = languageViewModel.selectedLanguage;
        LearnReasonItem selected;
        // Each id is paired with the drawable and string of the same number. Ids must stay unique
        // so that at most one item is flagged. If selectedLanguage is null, no item is flagged.
        languageViewModel.languages.j(ri.j0_2.b0(new LearnReasonItem[]{new LearnReasonItem(0, R.drawable.ep_splash_learn_reason_1, R.string.splash_learn_reason_1, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 0), new LearnReasonItem(1, R.drawable.ep_splash_learn_reason_2, R.string.splash_learn_reason_2, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 1), new LearnReasonItem(2, R.drawable.ep_splash_learn_reason_3, R.string.splash_learn_reason_3, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 2), new LearnReasonItem(3, R.drawable.ep_splash_learn_reason_4, R.string.splash_learn_reason_4, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 3), new LearnReasonItem(4, R.drawable.ep_splash_learn_reason_5, R.string.splash_learn_reason_5, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 4), new LearnReasonItem(5, R.drawable.ep_splash_learn_reason_6, R.string.splash_learn_reason_6, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 5), new LearnReasonItem(6, R.drawable.ep_splash_learn_reason_7, R.string.splash_learn_reason_7, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 6)}));
        return wk.y_2.a;
    }
}

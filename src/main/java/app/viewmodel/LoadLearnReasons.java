/*
 * Builds the fixed list of seven learning-reason items, ids 0 to 6, each paired with its own
 * drawable and string, and publishes it to the view model's languages flow. The item whose id
 * matches the item currently held in selectedLanguage is flagged selected. The body has no
 * suspension point and always yields seven items in id order.
 */
package app.viewmodel;

import com.enpal.R;

import app.model.lang.LearnReasonItem;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadLearnReasons extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    public LoadLearnReasons(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLearnReasons(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLearnReasons) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LanguageViewModel languageViewModel = this.viewModel;
        MutableStateFlow selectedLanguage = languageViewModel.selectedLanguage;
        LearnReasonItem selected;
        // selectedLanguage is read once per item, and each flag compares ids only. Example: a
        // selected item with id 3 flags only the fourth entry; a null value, or an id outside 0 to
        // 6, flags none. The list is built fresh on each run and replaces the previous one in
        // languages.
        languageViewModel.languages.setValue(CollectionsKt.listOf(new LearnReasonItem[]{new LearnReasonItem(0, R.drawable.ep_splash_learn_reason_1, R.string.splash_learn_reason_1, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 0), new LearnReasonItem(1, R.drawable.ep_splash_learn_reason_2, R.string.splash_learn_reason_2, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 1), new LearnReasonItem(2, R.drawable.ep_splash_learn_reason_3, R.string.splash_learn_reason_3, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 2), new LearnReasonItem(3, R.drawable.ep_splash_learn_reason_4, R.string.splash_learn_reason_4, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 3), new LearnReasonItem(4, R.drawable.ep_splash_learn_reason_5, R.string.splash_learn_reason_5, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 4), new LearnReasonItem(5, R.drawable.ep_splash_learn_reason_6, R.string.splash_learn_reason_6, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 5), new LearnReasonItem(6, R.drawable.ep_splash_learn_reason_7, R.string.splash_learn_reason_7, (selected = (LearnReasonItem) selectedLanguage.getValue()) != null && selected.id == 6)}));
        return wk.y_2.a;
    }
}

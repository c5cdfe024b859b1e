/*
 * Builds the list of learning-method items for the language screen from the view model's
 * locateLanguage and keyLanguage values and publishes it to locateLanguages. Method 0 is always
 * present; method 1 is added when keyLanguage is 3, 4 or 5 and locateLanguage is in the array
 * listed for that key; method 2 is added when keyLanguage is 3 and locateLanguage is none of 60 to
 * 63. Each item is flagged selected when localeFlows currently holds an item with the same id. The
 * body has no suspension point.
 */
package app.viewmodel;

import com.enpal.R;

import app.model.lang.LearnMethodItem;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadLearnMethods extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    public LoadLearnMethods(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLearnMethods(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLearnMethods) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        Integer[] locales = {4, 9, 1, 2, 8, 5, 10, 7, 18, 21, 0};
        LanguageViewModel languageViewModel = this.viewModel;
        Integer keyLanguage;
        // A null keyLanguage makes this and the next two checks false. Example: locateLanguage 9,
        // keyLanguage 3 gives true here, since 9 is in the array.
        boolean matchesKey3 = ArraysKt.contains(locales, languageViewModel.locateLanguage.getValue()) && (keyLanguage = (Integer) languageViewModel.keyLanguage.getValue()) != null && keyLanguage.intValue() == 3;
        boolean matchesKey4 = ArraysKt.contains(new Integer[]{3, 6, 5, 9, 0}, languageViewModel.locateLanguage.getValue()) && (keyLanguage = (Integer) languageViewModel.keyLanguage.getValue()) != null && keyLanguage.intValue() == 4;
        boolean matchesKey5 = ArraysKt.contains(new Integer[]{3, 6, 9}, languageViewModel.locateLanguage.getValue()) && (keyLanguage = (Integer) languageViewModel.keyLanguage.getValue()) != null && keyLanguage.intValue() == 5;
        keyLanguage = (Integer) languageViewModel.keyLanguage.getValue();
        // Independent of the three checks above. Example: locateLanguage 9, keyLanguage 3 yields
        // ids 0, 1 and 2; locateLanguage 60, keyLanguage 3 fails every check and yields id 0 only.
        boolean showThirdMethod = keyLanguage != null && keyLanguage.intValue() == 3 && !ArraysKt.contains(new Integer[]{60, 61, 62, 63}, languageViewModel.locateLanguage.getValue());
        MutableStateFlow localeFlows = languageViewModel.localeFlows;
        LearnMethodItem selected;
        // A null value in localeFlows marks no item selected; an id other than those built marks
        // none either.
        ArrayList methods = CollectionsKt.arrayListOf(new LearnMethodItem[]{new LearnMethodItem(0, R.drawable.ep_splash_learn_method_1, R.string.splash_learn_method_1_title, R.string.splash_learn_method_1_subtitle, (selected = (LearnMethodItem) localeFlows.getValue()) != null && selected.id == 0)});
        if (matchesKey3 || matchesKey4 || matchesKey5) {
            methods.add(new LearnMethodItem(1, R.drawable.ep_splash_learn_method_2, R.string.splash_learn_method_2_title, R.string.splash_learn_method_2_subtitle, (selected = (LearnMethodItem) localeFlows.getValue()) != null && selected.id == 1));
        }
        if (showThirdMethod) {
            methods.add(new LearnMethodItem(2, R.drawable.ep_splash_learn_method_3, R.string.splash_learn_method_3_title, R.string.splash_learn_method_3_subtitle, (selected = (LearnMethodItem) localeFlows.getValue()) != null && selected.id == 2));
        }
        // Replaces the whole list, so the method count can shrink as well as grow between runs.
        languageViewModel.locateLanguages.setValue(methods);
        return wk.y_2.a;
    }
}

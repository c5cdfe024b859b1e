/*
 * Builds a list of fourteen LocateLanguageItem entries and moves the one matching
 * LanguageViewModel.getLocateLanguageId to the front. The work runs inside invokeSuspend without
 * suspending. The reordered list is the coroutine's result.
 */
package app.viewmodel;

import com.enpal.R;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.lang.LocateLanguageItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class LanguageListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model is captured at construction and passed to each copy made by create, so every
     * lookup uses the same instance.
     */
    public final LanguageViewModel $viewModel;

    public LanguageListLoader(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageListLoader($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Each item's first constructor argument equals the id getLocateLanguageId gives for the
        // same language code, for example 5 for fr and 57 for th. The list is mutable so the match
        // can be moved.
        ArrayList items = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.listOf(new LocateLanguageItem[]{new LocateLanguageItem(4, R.drawable.ep_locate_flag_es, R.drawable.ep_locate_img_es, "es", "Español", false), new LocateLanguageItem(5, R.drawable.ep_locate_flag_es, R.drawable.ep_locate_img_es, "fr", "Français", false), new LocateLanguageItem(8, R.drawable.ep_locate_flag_es, R.drawable.ep_locate_img_es, "pt", "Português", false), new LocateLanguageItem(6, R.drawable.ep_locate_flag_es, R.drawable.ep_locate_img_es, "de", "Deutsch", false), new LocateLanguageItem(10, R.drawable.ep_locate_flag_ru, R.drawable.ep_locate_img_ru, "ru", "Русский", false), new LocateLanguageItem(9, R.drawable.ep_locate_flag_cn, R.drawable.ep_locate_img_cn, "zh", "繁體中文", false), new LocateLanguageItem(1, R.drawable.ep_locate_flag_jp, R.drawable.ep_locate_img_jp, "ja", "日本語", false), new LocateLanguageItem(2, R.drawable.ep_locate_flag_jp, R.drawable.ep_locate_img_jp, "ko", "한국어", false), new LocateLanguageItem(57, R.drawable.ep_locate_flag_thai, R.drawable.ep_locate_img_thai, "th", "ไทย", false), new LocateLanguageItem(7, R.drawable.ep_locate_flag_vi, R.drawable.ep_locate_img_vi, "vi", "Tiếng Việt", false), new LocateLanguageItem(18, R.drawable.ep_locate_flag_vi, R.drawable.ep_locate_img_vi, "in", "Bahasa Indonesia", false), new LocateLanguageItem(20, R.drawable.ep_locate_flag_vi, R.drawable.ep_locate_img_vi, "it", "Italiano", false), new LocateLanguageItem(51, R.drawable.ep_locate_flag_vi, R.drawable.ep_locate_img_vi, "ar", "العربية", false), new LocateLanguageItem(21, R.drawable.ep_locate_flag_vi, R.drawable.ep_locate_img_vi, "tr", "Türk", false)}));
        LanguageViewModel languageViewModel = $viewModel;
        // Move the entry matching the device language to the front of the list
        try {
            String language = Locale.getDefault().getLanguage();
            int locateLanguageId = languageViewModel.getLocateLanguageId();
            Iterator it = items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reached when no item's lanCode matches the id. The catch below prints the
                    // stack trace, and the list keeps its built order.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object t = it.next();
                // getLocateLanguageId is evaluated again on each iteration. For a zh device it
                // returns 0 or 9 depending on locateLanguage and country, and no item here is
                // built with 0.
                if (((LocateLanguageItem) t).lanCode == languageViewModel.getLocateLanguageId()) {
                    LocateLanguageItem locateLanguageItem = (LocateLanguageItem) t;
                    String str = locateLanguageItem.lanName;
                    items.remove(locateLanguageItem);
                    // Removing before inserting keeps a single copy. A match at index 4 moves to
                    // index 0, and the earlier items each shift down by one.
                    items.add(0, locateLanguageItem);
                    // Only the first match is moved.
                    break;
                }
            }
        } catch (NoSuchElementException e) {
            e.printStackTrace();
        }
        // Returns a read-only List built from the reordered items.
        return CollectionsKt.toList(items);
    }
}

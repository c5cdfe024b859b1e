/*
 * Builds the list of course-language entries for a language picker, marks the entry matching the
 * view model's current language code as selected, and moves that entry to the front. It runs as a
 * coroutine lambda: invoke makes a fresh copy through create and runs invokeSuspend once. The
 * method's return value is the finished list. The view model's locateLanguage value is read for
 * every entry and written back once at the end, but only when some entry's code matches it.
 */
package app.viewmodel;

import app.model.lang.LocateLanguageItem;
import app.util.BundleUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;

public final class CourseListBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    /**
     * Source of the selected language code, which is read many times while the list is built and
     * written back once the selected entry has been moved.
     */
    public final LanguageViewModel viewModel;

    public CourseListBuilder(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance gets only the same view model and the
        // new continuation.
        return new CourseListBuilder(viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // The incoming scope is used only to create the copy; invokeSuspend always receives
        // Unit.INSTANCE as its argument.
        return ((CourseListBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The list comes from whatever toArrayList returns for the argument, and the 21 entries
        // below are appended to it in this fixed order.
        ArrayList<LocateLanguageItem> locateLanguageList = BundleUtils.toArrayList(obj);

        // The last argument is true only when the current code is non-null and equals this entry's
        // first argument. For example, a current value of 3 flags only this "en" entry, and a null
        // value flags none.
        locateLanguageList.add(new LocateLanguageItem(3, 0, 0, "en", "Courses for English speakers", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 3));
        locateLanguageList.add(new LocateLanguageItem(4, 0, 0, "es", "Cursos para hablantes de español", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 4));
        locateLanguageList.add(new LocateLanguageItem(5, 0, 0, "fr", "Cours en français", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 5));
        locateLanguageList.add(new LocateLanguageItem(8, 0, 0, "pt", "Cursos para lusófonos", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 8));
        locateLanguageList.add(new LocateLanguageItem(6, 0, 0, "de", "Kurse auf Deutsch", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 6));
        locateLanguageList.add(new LocateLanguageItem(10, 0, 0, "ru", "Курсы на русском языке", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 10));
        // This entry and the next both carry "zh". Only their numeric codes, 9 and 0, tell them
        // apart, and the selection test and the search below both compare those codes, not the
        // string.
        locateLanguageList.add(new LocateLanguageItem(9, 0, 0, "zh", "用繁體中文學習", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 9));
        locateLanguageList.add(new LocateLanguageItem(0, 0, 0, "zh", "用简体中文学习", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 0));
        locateLanguageList.add(new LocateLanguageItem(1, 0, 0, "ja", "日本語で学ぶ", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 1));
        locateLanguageList.add(new LocateLanguageItem(2, 0, 0, "ko", "한국어로 공부하기", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 2));
        locateLanguageList.add(new LocateLanguageItem(7, 0, 0, "vi", "Khóa học dành cho người nói tiếng Việt", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 7));
        locateLanguageList.add(new LocateLanguageItem(57, 0, 0, "th", "เรียนเป็นภาษาไทย", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 57));
        locateLanguageList.add(new LocateLanguageItem(18, 0, 0, "in", "Pelajaran bagi penutur bahasa Indonesia", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 18));
        locateLanguageList.add(new LocateLanguageItem(21, 0, 0, "tr", "Türkçe görülen dersler", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 21));
        locateLanguageList.add(new LocateLanguageItem(20, 0, 0, "it", "Corsi in italiano", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 20));
        locateLanguageList.add(new LocateLanguageItem(51, 0, 0, "ar", "دورات باللغة العربية", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 51));
        locateLanguageList.add(new LocateLanguageItem(19, 0, 0, "pl", "Kursy dla mówiących po polsku", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 19));
        locateLanguageList.add(new LocateLanguageItem(60, 0, 0, "uk", "Курси українською мовою", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 60));
        locateLanguageList.add(new LocateLanguageItem(61, 0, 0, "cs", "Učit se v češtině", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 61));
        locateLanguageList.add(new LocateLanguageItem(62, 0, 0, "nl", "Cursussen in het Nederlands", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 62));
        locateLanguageList.add(new LocateLanguageItem(63, 0, 0, "no", "Kurs på norsk", viewModel.locateLanguage.getValue() != null && ((Integer) viewModel.locateLanguage.getValue()).intValue() == 63));

        // Move the currently selected language to the top of the list
        Iterator<LocateLanguageItem> iterator = locateLanguageList.iterator();
        LocateLanguageItem next;
        // The loop stops at the first element whose lanCode equals the current value. It leaves
        // next as null when the list runs out or the value is null. The value is read again on
        // every pass.
        while(true){
            if(!iterator.hasNext()){
                next = null;
                break;
            }
            next = iterator.next();
            int lanCode = next.lanCode;
            Integer selected = (Integer) viewModel.locateLanguage.getValue();
            if(selected != null && lanCode == selected.intValue()){
                break;
            }
        }
        LocateLanguageItem localeItem = next;
        // For example, a current value of 5 finds the "fr" entry, which sits third among the
        // appended entries. It is removed and reinserted at index 0, and the entries that were
        // ahead of it shift down by one.
        if(localeItem != null){
            locateLanguageList.remove(localeItem);
            locateLanguageList.add(0, localeItem);
            // The same code goes back to locateLanguage. With no match, the list keeps its build
            // order and nothing is posted.
            viewModel.locateLanguage.postValue(localeItem.lanCode);
        }
        return locateLanguageList;
    }
}

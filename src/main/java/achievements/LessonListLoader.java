/*
 * Runs as a coroutine body that checks the captured load state once. On a LoadingSuccessState it
 * loads the items, stores the lesson R0 picks from a non-empty list in selectedLesson and calls
 * onLoaded, or calls onEmpty when the list is empty. Any other state does nothing, and the body
 * never suspends.
 */
package achievements;

import java.util.List;

import achievement.Achievement;
import app.achievement.LoadState;
import app.achievement.LoadingSuccessState;

public final class LessonListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadState $this_LaunchedEffect;
    public final kotlin.jvm.functions.Function0 $loadItems;
    public final kotlin.jvm.functions.Function0 $onLoaded;
    public final kotlin.jvm.functions.Function0 $onEmpty;
    public final androidx.compose.runtime.MutableState $selectedLesson;

    public LessonListLoader(LoadState loadState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_LaunchedEffect = loadState;
        this.$loadItems = function0;
        this.$onLoaded = function02;
        this.$onEmpty = function03;
        this.$selectedLesson = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies all five captured values into a new instance bound to the given continuation; the
        // first argument is not used.
        return new LessonListLoader(this.$this_LaunchedEffect, this.$loadItems, this.$onLoaded, this.$onEmpty, this.$selectedLesson, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LessonListLoader loader = (LessonListLoader) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A($result);
        // The state is the one captured at construction and is final, so seeing a later state
        // takes a new instance.
        if (this.$this_LaunchedEffect instanceof LoadingSuccessState) {
            List list = (List) this.$loadItems.invoke();
            // loadItems must return a non-null list, since isEmpty is called on it directly.
            if (!list.isEmpty()) {
                Achievement achievement = (Achievement) xk.r_2.R0(list);
                // The selection is stored before onLoaded runs, so the callback can already read
                // the new value from selectedLesson.
                this.$selectedLesson.setValue(achievement);
                this.$onLoaded.invoke();
            } else {
                this.$onEmpty.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

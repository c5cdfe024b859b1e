/*
 * Suspending task that copies a test item into a view model's two parallel lists. Unless the first
 * fragment's model type is -1 or -2, it builds a new fragment from the second fragment's test
 * model, marks it loaded and starts it. It then inserts the fragment and its model at the given
 * position. The work runs in one step with no suspension, and invoke always returns Unit.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import app.lesson.LessonUtils;
import app.belnovio.EPTestModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.test.ui.BaseTestFragment;
import kotlinx.coroutines.CoroutineScope;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ri.h_2;

public final class InsertSentenceItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseTestFragment otherItem;
    public final int position;
    public final BaseTestFragment sentenceItem;
    public final LessonDownloadViewModel viewModel;

    public InsertSentenceItem(BaseTestFragment baseTestFragment, BaseTestFragment baseTestFragment2, LessonDownloadViewModel lessonDownloadViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.sentenceItem = baseTestFragment;
        this.otherItem = baseTestFragment2;
        this.viewModel = lessonDownloadViewModel;
        this.position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values into the new instance, so every launch works on
        // the same fragments, view model and position.
        return new InsertSentenceItem(this.sentenceItem, this.otherItem, this.viewModel, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertSentenceItem insertSentenceItem = (InsertSentenceItem) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertSentenceItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        BaseTestFragment baseTestFragment = this.sentenceItem;
        // Model types -1 and -2 leave both lists unchanged.
        if (baseTestFragment.getTestModel().modelType != -1 && baseTestFragment.getTestModel().modelType != -2) {
            EPTestModel testModel = this.otherItem.getTestModel();
            testModel.toString();
            // The new fragment is built for the view model's current lesson, using that lesson's
            // sortIndex.
            BaseTestFragment createTestFragment = LessonUtils.createTestFragment(testModel, this.viewModel.getLesson().sortIndex);
            createTestFragment.isLoaded = true;
            createTestFragment.onTestStarted();
            // The fragment and its model go to the same index in skippedTaskIds and failedTaskIds.
            // For example, with three entries, position 5 appends at index 3, while position 1
            // inserts at index 1 and shifts the later entries right.
            if (this.position >= this.viewModel.skippedTaskIds.size()) {
                this.viewModel.skippedTaskIds.add(createTestFragment);
                this.viewModel.failedTaskIds.add(testModel);
            } else {
                this.viewModel.skippedTaskIds.add(this.position, createTestFragment);
                this.viewModel.failedTaskIds.add(this.position, testModel);
            }
        }
        return y_2.a;
    }
}

package app.learn.ui;

import app.course.model.LessonKey;
import app.init.LessonState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Routes a tapped lesson: redo-state lessons open the redo options, and any other lesson starts
 * right away. kind picks the start mode.
 */
public final class LessonClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final MutableState redoVisible;

    public final MutableState selectedLesson;

    public LessonClickHandler(
        int kind,
        MutableState redoVisible,
        MutableState selectedLesson,
        kotlin.jvm.functions.Function2 onSelect
    ) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.redoVisible = redoVisible;
        this.selectedLesson = selectedLesson;
    }

    public final void handleLesson(LessonKey lesson) {
        MutableState redoVisible;
        int kind = this.kind;
        kotlin.jvm.functions.Function2 onSelect = this.onSelect;
        redoVisible = this.redoVisible;
        MutableState selectedLesson = this.selectedLesson;

        LessonState state = LessonState.StateRedo;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                // Lessons already finished open the redo options instead of starting directly
                if (lesson.lessonState == state) {
                    // selectedLesson is set before redoVisible, so anything reacting to
                    // redoVisible already sees the chosen lesson.
                    selectedLesson.setValue(lesson);
                    redoVisible.setValue(Boolean.TRUE);
                } else {
                    // Kind 0 starts a plain lesson as CourseLessonStart; any other kind uses
                    // CourseLessonDialogueSpeaking.
                    onSelect.invoke(lesson, PricingState.CourseLessonStart);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                if (lesson.lessonState == state) {
                    selectedLesson.setValue(lesson);
                    redoVisible.setValue(Boolean.TRUE);
                } else {
                    onSelect.invoke(lesson, PricingState.CourseLessonDialogueSpeaking);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        handleLesson((LessonKey) value);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a tap on a lesson: a redo-state lesson is stored in selectedLesson and redoVisible is
 * set true, the state that LessonActionHandler later reads. Any other lesson goes straight to
 * onSelect, with CourseLessonStart for kind 0 or CourseLessonDialogueSpeaking for every other
 * kind.
 */
package app.learn.ui;

import app.course.model.LessonKey;
import app.init.LessonState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ri.j0_2;
import v0.f1_2;
import wk.y_2;

public final class LessonClickHandler extends jl.m_2 implements il.c_2 {
    /**
     * 0 sends CourseLessonStart for non-redo lessons; any other value sends
     * CourseLessonDialogueSpeaking. Redo handling is identical for both.
     */
    public final int kind;
    public final il.e_2 onSelect;
    public final f1_2 redoVisible;

    public final f1_2 selectedLesson;

    public LessonClickHandler(
        int kind,
        f1_2 redoVisible,
        f1_2 selectedLesson,
        il.e_2 onSelect
    ) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.redoVisible = redoVisible;
        this.selectedLesson = selectedLesson;
    }

    public final void handleLesson(LessonKey lesson) {
        f1_2 redoVisible;
        int kind = this.kind;
        il.e_2 onSelect = this.onSelect;
        redoVisible = this.redoVisible;
        f1_2 selectedLesson = this.selectedLesson;

        LessonState state = LessonState.StateRedo;
        switch (kind) {
            case 0:
                j0_2.v(lesson, "lesson");
                // Lessons already finished open the redo options instead of starting directly
                if (lesson.lessonState == state) {
                    // The lesson is stored before the flag is raised, so whatever reacts to
                    // redoVisible already finds it in selectedLesson; onSelect is not called on
                    // this path.
                    selectedLesson.setValue(lesson);
                    redoVisible.setValue(Boolean.TRUE);
                } else {
                    onSelect.invoke(lesson, PricingState.CourseLessonStart);
                }
                break;
            default:
                j0_2.v(lesson, "lesson");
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
        // A non-LessonKey argument fails the cast with ClassCastException.
        handleLesson((LessonKey) value);
        return y_2.a;
    }
}

/*
 * Runs one redo-sheet choice: invoke clears redoVisible, reads the lesson held in selectedLesson
 * and, when one is present, hands it to onSelect with a PricingState picked by kind. Kinds 0 to 4
 * give CourseLessonRedo, CourseLessonReview, CourseLessonReviewListening,
 * CourseLessonReviewSpelling and CourseLessonDialogueSpeaking. Every other kind gives
 * CourseLessonDialogueSpeakingRolePlay. LessonClickHandler stores the lesson in such a holder and
 * raises the flag for redo-state lessons.
 */
package app.learn.ui;

import app.course.model.LessonKey;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import v0.f1_2;
import v0.n3_2;
import wk.y_2;

public final class LessonActionHandler extends jl.m_2 implements il.a_2 {
    /**
     * Chooses the PricingState; only 0 to 4 have their own case, so 5, which
     * LessonBottomSheetContent passes, and any out-of-range value fall to role play.
     */
    public final int kind;
    public final f1_2 redoVisible;
    public final f1_2 selectedLesson;
    /**
     * Receives the lesson and its PricingState; it is not called at all when no lesson is
     * selected.
     */
    public final il.e_2 onSelect;

    public LessonActionHandler(
            int kind,

            f1_2 redoVisible,
            f1_2 selectedLesson,
            il.e_2 onSelect
    ) {
        super(0);
        this.kind = kind;

        this.redoVisible = redoVisible;
        this.selectedLesson = selectedLesson;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // All work is in invoke_2; invoke only adapts it to the no-argument function shape and
        // returns y_2.a.
        invoke_2();
        return y_2.a;
    }

    public final void invoke_2() {
        il.e_2 function2;

        f1_2 redoVisible;

        n3_2 selectedLesson;
        PricingState lessonType;
        switch (this.kind) {
            case 0: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonRedo;

                // The flag is cleared first and regardless of the lesson, so redoVisible ends
                // false even when selectedLesson holds null.
                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                // With no stored lesson the choice does nothing beyond clearing the flag.
                if (lesson != null) {
                    function2.invoke(lesson, lessonType);
                }
                break;
            }

            case 1: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonReview;

                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                if (lesson != null) {
                    function2.invoke(lesson, lessonType);
                }
                break;
            }
            case 2: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonReviewListening;

                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                if (lesson != null) {
                    function2.invoke(lesson, lessonType);
                }
                break;
            }
            case 3: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonReviewSpelling;

                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                if (lesson != null) {
                    function2.invoke(lesson, lessonType);
                }
                break;
            }
            case 4: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonDialogueSpeaking;
                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                if (lesson != null) {
                    function2.invoke(lesson, lessonType);
                }

                break;
            }
            // Example: kind 5 reaches here and sends CourseLessonDialogueSpeakingRolePlay; so
            // would kind 9 or -1.
            default: {
                redoVisible = this.redoVisible;
                selectedLesson = this.selectedLesson;
                function2 = this.onSelect;

                lessonType = PricingState.CourseLessonDialogueSpeakingRolePlay;

                redoVisible.setValue(false);
                LessonKey lesson = (LessonKey) selectedLesson.getValue();
                if (lesson != null) {

                    function2.invoke(lesson, lessonType);
                }

                break;
            }
        }
    }
}

package app.lesson4;

import app.clips.ClipsLesson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click of one button under a lesson (LessonScreens.LessonActions): hands the lesson and the
 * button's action to the callback. Kinds 0 and 1 are Redo and Review of a completed lesson, 2 and
 * 3 Redo and Continue of a started one, 4 Enter and 5 Join premium (the lesson is then started).
 */
public final class LessonActionClick extends Lambda implements il.a_2 {
    public final Function2 callback;
    public final ClipsLesson lesson;
    public final int kind;

    public LessonActionClick(Function2 callback, ClipsLesson lesson, int kind) {
        super(0);
        this.callback = callback;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipsLessonAction action;
        switch (this.kind) {
            case 0:
            case 2:
                action = ClipsLessonAction.ClipsLessonRedo;
                break;
            case 1:
                action = ClipsLessonAction.ClipsLessonReview;
                break;
            case 3:
                action = ClipsLessonAction.ClipsLessonContinue;
                break;
            default:
                action = ClipsLessonAction.ClipsLessonStart;
                break;
        }
        return this.callback.invoke(this.lesson, action);
    }
}

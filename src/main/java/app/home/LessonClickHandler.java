/*
 * Handles a lesson tap whose event type depends on mode: 0 expects a ClipsLessonClicked, and any
 * other value expects a LessonSelection. A purchased lesson is opened directly on MainActivity.
 * Otherwise a ReminderState is built from an energy flag, the energy count and a ClipsLesson or
 * CourseLesson wrapper, and passed to onLessonSelected.
 */
package app.home;

import app.learn.ui.LessonSelection;
import app.lesson4.ClipsLessonClicked;
import com.ralnedex.main.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonClickHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction, mode decides which cast invoke performs. Passing the other event type
     * throws ClassCastException.
     */
    public final /* synthetic */ int mode;

    public final MainActivity activity;
    public final Function1 onLessonSelected;


    /**
     * mode arrives as the last constructor argument.
     */
    public LessonClickHandler(MainActivity mainActivity, Function1 function1, int i) {
        super(1);

        this.mode = i;
        this.activity = mainActivity;
        this.onLessonSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;

        Function1 function1ForReminder = onLessonSelected;
        MainActivity mainActivity = activity;

        boolean hasPurchased;
        int energyCount;

        Unit unit_2_ret = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                ClipsLessonClicked clipsLessonClicked = (ClipsLessonClicked) obj;
                // A null event throws here, before the activity is touched.
                Intrinsics.checkNotNullParameter(clipsLessonClicked, "clipsLessonClicked");
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // getClass throws a NullPointerException if activity is null, before either branch
                // runs.
                mainActivity.getClass();

                hasPurchased = clipsLessonClicked.hasPurchased;

                if (hasPurchased) {
                    mainActivity.openClipsLessonReview(clipsLessonClicked);
                } else {
                    energyCount = clipsLessonClicked.energyCount;
                    // 20 is the threshold. energyCount 19 yields ReminderState(false, 19, …), and
                    // 20 or more yields true. Zero and negative counts fall on the false side.
                    if (energyCount < 20) {
                        ClipsLesson clipsLesson = new ClipsLesson(clipsLessonClicked);
                        ReminderState reminderState = new ReminderState(false, energyCount, clipsLesson);
                        function1ForReminder.invoke(reminderState);
                    } else {
                        ClipsLesson clipsLesson2 = new ClipsLesson(clipsLessonClicked);
                        ReminderState reminderState2 = new ReminderState(true, energyCount, clipsLesson2);
                        function1ForReminder.invoke(reminderState2);
                    }
                }
                break;
            }

            default: {
                LessonSelection lessonSelection = (LessonSelection) obj;

                Intrinsics.checkNotNullParameter(lessonSelection, "courseLessonClicked");
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();

                boolean free = lessonSelection.hasPurchased;
                // free holds hasPurchased. The threshold matches the clips branch; only the open
                // method and the wrapper type differ.
                if (free) {
                    mainActivity.handleLessonEvent(lessonSelection);
                } else {
                    energyCount = lessonSelection.energyCount;
                    if (energyCount < 20) {
                        CourseLesson courseLesson = new CourseLesson(lessonSelection);
                        ReminderState reminderState3 = new ReminderState(false, energyCount, courseLesson);
                        function1ForReminder.invoke(reminderState3);
                    } else {
                        CourseLesson courseLesson2 = new CourseLesson(lessonSelection);
                        ReminderState reminderState4 = new ReminderState(true, energyCount, courseLesson2);
                        function1ForReminder.invoke(reminderState4);
                    }
                }
                break;
            }
        }

        return unit_2_ret;
    }
}

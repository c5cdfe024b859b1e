/*
 * Long-press handler for LessonTestFragment. It marks the fragment's task holder as expanded,
 * refreshes the list and reports the press as consumed. Both mode values run the same steps.
 */
package app.lesson2;

import android.view.View;

import contract.ManagedTask;
import app.lesson6.NotificationWordHolder;
import app.tasks.TaskHolder;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final LessonTestFragment owner;

    public LongClickListener(LessonTestFragment lessonTestFragment, int i) {
        this.mode = i;
        this.owner = lessonTestFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        LessonTestFragment lessonTestFragment = this.owner;
        switch (this.mode) {
            case 0:
                int i = LessonTestFragment.defaultValue;
                ri.j0_2.v(lessonTestFragment, "this$0");
                TaskHolder taskHolder = lessonTestFragment.taskHolder;
                // The task holder must be set and must be a NotificationWordHolder, or the cast
                // fails.
                ri.j0_2.s(taskHolder);
                ((NotificationWordHolder) ((ManagedTask) taskHolder)).setExpanded(true);
                // The list is refreshed after expanding, so the refresh sees the expanded state.
                lessonTestFragment.refreshList();
                // Returning true consumes the long press, so no click follows it.
                return true;
            default:
                int i2 = LessonTestFragment.defaultValue;
                ri.j0_2.v(lessonTestFragment, "this$0");
                TaskHolder taskHolder2 = lessonTestFragment.taskHolder;
                ri.j0_2.s(taskHolder2);
                ((NotificationWordHolder) ((ManagedTask) taskHolder2)).setExpanded(true);
                lessonTestFragment.refreshList();
                return true;
        }
    }
}

package app.lesson2;

import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The lesson index fragment's follow-ups, run on the main thread when a timer fires. Kind 0 runs
 * after the redo panel's 400 ms exit animation and takes the panel out of the layout. Kind 2 runs
 * 300 ms after a lesson screen returned RESULT_OK and reloads the lesson list, as the other results
 * do at once.
 */
public final class ErrorHandler implements Consumer {
    public final MainCourseLessonIndexFragment fragment;
    public final int kind;

    public ErrorHandler(MainCourseLessonIndexFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((Number) value).longValue();
        MainCourseLessonIndexFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The view may be gone when the timer fires; then there is no panel to hide.
                if (fragment.binding != null) {
                    ((FragmentBaseLessonIndexNewBinding) fragment.binding).redoPanel.frameRedoPenal.setVisibility(8);
                }
                return;
            default:
                BaseLessonIndexNewAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    adapter.reload();
                }
        }
    }
}

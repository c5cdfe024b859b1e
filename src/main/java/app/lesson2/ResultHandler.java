package app.lesson2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Kind 0 closes the host activity. Other kinds end the loading animation when progress is complete.
 */
public final class ResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final AudioLessonIndexFragment fragment;
    public final int kind;

    public ResultHandler(AudioLessonIndexFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p0) {
        int kind = this.kind;
        AudioLessonIndexFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.requireActivity().finish();
                return Unit.INSTANCE;
            default: {
                Integer progress = (Integer) p0;
                // Only exactly 100 ends loading. Null or partial progress does nothing.
                if (progress != null && progress.intValue() == 100) {
                    fragment.setLoading(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress getters that R8 merged under this name, chosen by kind: each hands the Lottie
 * animation the fixed progress it was built with (3: the clips path's lesson progress bar,
 * LessonScreens.LessonProgressBar; 2: the finish animation's fraction).
 */
public final class g3_2 extends Lambda implements Function0 {
    public final float progress;
    public final int kind;

    public g3_2(float progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}

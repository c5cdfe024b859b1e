/*
 * Restart lambda for a Compose row in LessonSummaryFragment. It captures every argument of one
 * renderClickableRow call and, when invoked with a Composer, replays that call unchanged and
 * returns kotlin.Unit.
 */
package app.lesson2;

public final class SettingsUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LessonSummaryFragment callback;
    public final int position;
    public final String label;
    public final int count;
    public final float progress;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * i3 holds the caller's changed flags, stored as changed.
     */
    public SettingsUpdateAction(LessonSummaryFragment lessonInfoCallback, int i, String str, int i2, float f, kotlin.jvm.functions.Function0 function0, int i3) {
        super(2);
        this.callback = lessonInfoCallback;
        this.position = i;
        this.label = str;
        this.count = i2;
        this.progress = f;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before the value goes through updateChangedFlags.
        LessonSummaryFragment.renderClickableRow(this.callback, this.position, this.label, this.count, this.progress, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

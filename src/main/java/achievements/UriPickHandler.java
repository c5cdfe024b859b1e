/*
 * Reacts to a picked URI. When the holder's value a is a non-null Uri, it passes the URI to
 * onUriPicked and then hands g_2.E, with the scope, a logger for the lesson:
 * AchievementDetailMoreLogger for kind 0 and LessonCompleteMoreLogger for any other kind.
 */
package achievements;

import android.net.Uri;

import achievement.Achievement;

public final class UriPickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final jl.y_2 $uriHolder;
    public final kotlin.jvm.functions.Function1 onUriPicked;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Achievement $lesson;

    public UriPickHandler(kotlin.jvm.internal.Ref.ObjectRef uriHolder, kotlin.jvm.functions.Function1 onUriPicked, kotlinx.coroutines.CoroutineScope coroutineScope, Achievement achievement, int i) {
        super(0);
        this.kind = i;
        this.$uriHolder = uriHolder;
        this.onUriPicked = onUriPicked;
        this.$scope = coroutineScope;
        this.$lesson = achievement;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches delegate to invoke_2, which does the kind-specific work, and return Unit.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                String.valueOf(this.$uriHolder.a);
                // The holder is read when the handler runs, not at construction, so a value stored
                // after creation is still seen; a null value skips both the callback and the
                // logging.
                Uri uri = (Uri) this.$uriHolder.a;
                if (uri != null) {
                    this.onUriPicked.invoke(uri);
                    com.bumptech.glide.g_2.E(this.$scope, null, null, new AchievementDetailMoreLogger(this.$lesson, null), 3);
                }
                return;
            default:
                String.valueOf(this.$uriHolder.a);
                Uri uri2 = (Uri) this.$uriHolder.a;
                if (uri2 != null) {
                    this.onUriPicked.invoke(uri2);
                    com.bumptech.glide.g_2.E(this.$scope, null, null, new LessonCompleteMoreLogger(this.$lesson, null), 3);
                }
                return;
        }
    }
}

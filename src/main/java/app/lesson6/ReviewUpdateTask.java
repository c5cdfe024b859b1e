/*
 * Updates review data after a question is answered, as an RxJava Action. For a question with no
 * stored review yet, it raises a per-day count kept in the environment's notificationWordSent
 * string. Then, for every question, it upserts the review with 1 or -1 and puts the same status in
 * the owner's statusMap under cwsId.
 */
package app.lesson6;

import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.lesson.playback.LessonPlayback;
import app.lesson2.DayHelper;
import app.refs.Counter;
import kotlin.text.StringsKt;
import app.ui.support.UiHelpers;

import java.util.List;

public final class ReviewUpdateTask implements Action {
    public final String cwsId;
    public final NotificationWordHolder owner;
    /**
     * Read when run: value 0 raises the first count, 1 the second, any other value neither.
     */
    public final Counter elemType;
    public final boolean correct;
    public final LessonPlayback item;

    public ReviewUpdateTask(String cwsId, NotificationWordHolder owner, Counter elemType, boolean correct,
            LessonPlayback item) {
        this.cwsId = cwsId;
        this.owner = owner;
        this.elemType = elemType;
        this.correct = correct;
        this.item = item;
    }

    @Override
    public final void run() {
        String cwsId = this.cwsId;
        Intrinsics.checkNotNullParameter(cwsId, "$cwsId");
        NotificationWordHolder owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Counter elemType = this.elemType;
        Intrinsics.checkNotNullParameter(elemType, "$elemType");
        LessonPlayback it = this.item;
        Intrinsics.checkNotNullParameter(it, "$it");

        if (UiHelpers.getFirstInstance().loadReview(cwsId) == null) {
            String todayKey = String.valueOf(DayHelper.getTodayKey());
            Env env = owner.env;
            String wordSent = env.notificationWordSent;
            Intrinsics.checkNotNullExpressionValue(wordSent, "notificationWordSent");

            int lowScore = 0;
            int highScore = 0;
            // The stored value has the form key:first;second, and counts carry over only when its
            // key equals today's; an empty value or another day starts both at 0. With today's key
            // T, a stored T:3;1 and elemType 1 becomes T:3;2, while a value from an earlier day
            // becomes T:0;1. A same-day value lacking both counts makes the lookup or parse throw.
            if (wordSent.length() > 0) {
                List sent = StringsKt.split(wordSent, new String[]{":"}, false, 0);

                if (Intrinsics.areEqual((String) sent.get(0), todayKey)) {
                    List parts = StringsKt.split(wordSent, new String[]{":"}, false, 0);

                    CharSequence entry = (CharSequence) parts.get(1);
                    List counts = StringsKt.split(entry, new String[]{";"}, false, 0);

                    lowScore = Integer.parseInt((String) counts.get(0));
                    List partsHigh = StringsKt.split(wordSent, new String[]{":"}, false, 0);

                    CharSequence entryHigh = (CharSequence) partsHigh.get(1);
                    List countsHigh = StringsKt.split(entryHigh, new String[]{";"}, false, 0);

                    highScore = Integer.parseInt((String) countsHigh.get(1));
                }
            }

            int difficulty = elemType.value;
            if (difficulty == 0) {
                lowScore++;
            } else if (difficulty == 1) {
                highScore++;
            }

            env.notificationWordSent = todayKey + ":" + lowScore + ";" + highScore;
            env.updateEntry("notificationWordSent");
        }

        if (this.correct) {
            UiHelpers.getFirstInstance().upsertReview(this.item.getProgress(),
                    1, this.item.getDuration(), owner.timestamp);
            owner.statusMap.put(cwsId, 1);
        } else {
            UiHelpers.getFirstInstance().upsertReview(this.item.getProgress(),
                    -1, this.item.getDuration(), owner.timestamp);
            owner.statusMap.put(cwsId, -1);
        }
    }
}

package app.sentence;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Parameters of the lesson completion event ("jxz_main_lesson_complete"): the unit and lesson as
 * "U" and "L" plus their sort indexes, the stars earned, the play mode, and the pair of counts the
 * lesson screen handed on. kind tells the caller's event apart and does not change the keys.
 */
public final class SentenceOverlay extends Lambda implements Function0 {
    public final int starCount;
    public final int kind;
    public final Unit unit;
    public final Lesson lesson;
    public final String playMode;
    public final Object counts;

    public SentenceOverlay(int starCount, int kind, Unit unit, Lesson lesson, String playMode, Object counts) {
        super(0);
        this.starCount = starCount;
        this.kind = kind;
        this.unit = unit;
        this.lesson = lesson;
        this.playMode = playMode;
        this.counts = counts;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        bundle.putString("unit", "U" + this.unit.getSortIndex());
        bundle.putString("lesson", "L" + this.lesson.getSortIndex());
        bundle.putInt("star", this.starCount);
        bundle.putString("mode", this.playMode);
        if (this.counts instanceof Pair) {
            Pair pair = (Pair) this.counts;
            bundle.putString("count", pair.getFirst() + "/" + pair.getSecond());
        }
        return bundle;
    }
}

/*
 * Click handler for a main-course lesson entry, with type choosing one of four modes. Modes 0 to 2
 * set the isLessonTestRepeat, isRepeatRegex and isLessonTestChallenge flags on the fragment's Env,
 * calling updateEntry with each name right after assigning it, and then call startMainLesson with
 * a mode tag. Any other type shows loading, schedules a CTOnePlayerCallback 400 ms later on the
 * main thread and logs an analytics event. invoke casts its argument to View and hands it to
 * onClick whatever the type.
 */
package app.lesson2;

import android.view.View;

import app.analytics.UnitEventBuilder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.collections.ArraysKt;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Unit;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler extends jl.m_2 implements il.c_2 {
    public final int type;
    public final MainCourseLessonIndexFragment fragment;
    public final long id;
    public final int index;
    public final Unit unit;

    /**
     * i2 becomes type; i and j are carried as index and id into startMainLesson or into the
     * delayed callback.
     */
    public ClickHandler(MainCourseLessonIndexFragment lessonTestFragment2, long j, int i, Unit unit, int i2) {
        super(1);
        this.type = i2;
        this.fragment = lessonTestFragment2;
        this.id = j;
        this.index = i;
        this.unit = unit;
    }

    public final void onClick(View it) {
        MainCourseLessonIndexFragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                ri.j0_2.v(it, "it");
                LingoSkillApplication application = LingoSkillApplication.instance;
                // Both repeat flags are cleared only when the global language key isn't 7 and the
                // fragment's Env is in audio mode; in every other case both are set.
                if (Env.getEnv().keyLanguage != 7 && fragment.getEnv().isAudioModel) {
                    fragment.getEnv().isLessonTestRepeat = false;
                    fragment.getEnv().updateEntry("isLessonTestRepeat");
                    fragment.getEnv().isRepeatRegex = false;
                    fragment.getEnv().updateEntry("isRepeatRegex");
                } else {
                    fragment.getEnv().isLessonTestRepeat = true;
                    fragment.getEnv().updateEntry("isLessonTestRepeat");
                    fragment.getEnv().isRepeatRegex = true;
                    fragment.getEnv().updateEntry("isRepeatRegex");
                }
                // This runs after the branch above, so for language keys 51 and 55 the repeat
                // flags end up false even if the else branch had just set them true.
                if (ArraysKt.contains(new Integer[]{51, 55}, Env.getEnv().keyLanguage)) {
                    fragment.getEnv().isLessonTestRepeat = false;
                    fragment.getEnv().updateEntry("isLessonTestRepeat");
                    fragment.getEnv().isRepeatRegex = false;
                    fragment.getEnv().updateEntry("isRepeatRegex");
                }
                // Every path through mode 0 clears the challenge flag before the lesson starts
                // with the classic_redo tag.
                fragment.getEnv().isLessonTestChallenge = false;
                fragment.getEnv().updateEntry("isLessonTestChallenge");
                MainCourseLessonIndexFragment.startMainLesson(this.index, this.id, this.unit, this.fragment, "classic_redo");
                return;
            case 1:
                ri.j0_2.v(it, "it");
                fragment.getEnv().isLessonTestRepeat = true;
                fragment.getEnv().updateEntry("isLessonTestRepeat");
                fragment.getEnv().isRepeatRegex = true;
                fragment.getEnv().updateEntry("isRepeatRegex");
                fragment.getEnv().isLessonTestChallenge = false;
                fragment.getEnv().updateEntry("isLessonTestChallenge");
                MainCourseLessonIndexFragment.startMainLesson(this.index, this.id, this.unit, this.fragment, "challenge_a");
                return;
            case 2:
                ri.j0_2.v(it, "it");
                fragment.getEnv().isLessonTestRepeat = false;
                fragment.getEnv().updateEntry("isLessonTestRepeat");
                fragment.getEnv().isRepeatRegex = false;
                fragment.getEnv().updateEntry("isRepeatRegex");
                fragment.getEnv().isLessonTestChallenge = true;
                fragment.getEnv().updateEntry("isLessonTestChallenge");
                MainCourseLessonIndexFragment.startMainLesson(this.index, this.id, this.unit, this.fragment, "challenge_b");
                return;
            default:
                ri.j0_2.v(it, "it");
                long j = this.id;
                int i2 = this.index;
                Unit unit2 = this.unit;
                // The sort index is read now, before the delay, and handed to the callback
                // together with id and index.
                int sortIndex = unit2.getSortIndex();
                fragment.showLoading();
                // The timer emits once after 400 ms on the computation scheduler; observeOn moves
                // delivery to the main thread so the callback can touch the fragment's views.
                Observable observable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                // Errors go to StackTraceConsumer.INSTANCE and completion goes to the empty
                // action.
                Disposable lambdaObserver = observable.subscribe(new CTOnePlayerCallback(fragment, j, i2, sortIndex), StackTraceConsumer.INSTANCE, Functions.EMPTY_ACTION);
                // The subscription is kept in the fragment's disposables collection, so the
                // fragment holds a handle to the pending timer.
                fragment.disposables.add(lambdaObserver);
                // Logged right away rather than after the timer, with the unit, the id and the
                // value 1.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_lesson_popquiz", new UnitEventBuilder(unit2, this.id, 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wk.y_2 result = wk.y_2.a;
        switch (this.type) {
            case 0:
                onClick((View) obj);
                return result;
            case 1:
                onClick((View) obj);
                return result;
            case 2:
                onClick((View) obj);
                return result;
            default:
                onClick((View) obj);
                return result;
        }
    }
}

/*
 * Fills and animates one verb-choice question on the given binding. The constructor shows the
 * verb, its translation and the displaced name, and fills two or three option views from the
 * VerbChooseOption. Each option's text marks bracketed parts in red, and each option gets a
 * debounced VerbOptionClickListener. After a 300 ms delay, WordChooseStepConsumer(this, 2) runs.
 * Those callbacks reach this object's state through the getters, share the AtomicBoolean and the
 * CompositeDisposable passed in, and call hideViews and moveToTarget through their alias methods.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.achievement2.AchievementBadgeKt;
import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import com.enpal.R;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.IncludeFragmentVerbGameChooseBinding;
import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VerbChooseGameView {
    public final AudioPlayer callback;
    public final Context context;
    public final CompositeDisposable disposable;
    /**
     * Shared with the caller rather than created here, so the flag set by one option tap can be
     * seen by the other callbacks of the same round.
     */
    public final AtomicBoolean isShowSelectAnimation;
    public final VerbGameBackHandler listener;

    /** The back handler that holds the verb game screen, under the name the step callbacks read. */
    public final VerbGameBackHandler getHost() {
        return listener;
    }
    public final ArrayList rectList;
    public final IncludeFragmentVerbGameChooseBinding v;
    public final String audioPath;

    public final VerbChooseOption verbChooseOption;
    /**
     * Holds the option views actually used, in the same order as getOptions(). Index i of this
     * list shows option i.
     */
    public List<AppCompatTextView> tvList;

    /** The option views, under the name the step callbacks (WordChooseStepConsumer) read. */
    public final List<AppCompatTextView> getOptionViews() {
        return tvList;
    }

    /** The panel's binding, under the name the step callbacks read. */
    public final IncludeFragmentVerbGameChooseBinding getBinding() {
        return v;
    }

    /** The round's verb option, under the name the answer callbacks read. */
    public final VerbChooseOption getVerb() {
        return verbChooseOption;
    }

    /** The player of the option audio, under the name the answer callbacks read. */
    public final AudioPlayer getAudioPlayer() {
        return callback;
    }

    /** The round's timers, under the name the answer callbacks add them to. */
    public final CompositeDisposable getDisposables() {
        return disposable;
    }

    /** callback under the name the option tap (GameClickHandler2) plays the click sound with. */
    public final AudioPlayer getPlayer() {
        return callback;
    }

    /** isShowSelectAnimation under the name the option tap (GameClickHandler2) sets. */
    public final AtomicBoolean getAnswered() {
        return isShowSelectAnimation;
    }

    /** Keeps the chosen option fully shown and dims the other options of this question. */
    public final void highlightSelected(AppCompatTextView selected) {
        for (AppCompatTextView option : this.tvList) {
            // Identity comparison: a view not in tvList leaves every option at half alpha.
            option.setAlpha(option == selected ? 1.0f : 0.5f);
        }
    }

    /** hideViews under the name the step callbacks call. */
    public final void hideAnimated() {
        hideViews();
    }

    /** moveToTarget under the name the step callbacks call. */
    public final void animateToSource(AppCompatTextView view) {
        moveToTarget(view);
    }

    public VerbChooseGameView(IncludeFragmentVerbGameChooseBinding v,
                       Context context,
                       VerbChooseOption verbChooseOption,
                       AtomicBoolean isShowSelectAnimation,
                       ArrayList rectList,
                       VerbGameBackHandler listener,
                       AudioPlayer callback,
                       CompositeDisposable disposable,
                       String audioPath) {
        this.v = v;
        this.context = context;
        this.verbChooseOption = verbChooseOption;
        this.isShowSelectAnimation = isShowSelectAnimation;
        this.rectList = rectList;
        this.listener = listener;
        this.callback = callback;
        this.disposable = disposable;
        this.audioPath = audioPath;
        AppCompatTextView appCompatTextView2 = v.tvOption1;
        AppCompatTextView appCompatTextView3 = v.tvOption2;
        AppCompatTextView appCompatTextView4 = v.tvOption3;
        // By default all three option views are used, so any option count other than 2 reads three
        // entries. Fewer than three then throws on get, and any fourth onward is never shown.
        this.tvList = j0_2.b0(new AppCompatTextView[]{appCompatTextView2, appCompatTextView3, appCompatTextView4});
        if (verbChooseOption.getOptions().size() == 2) {
            // With two options, the second and third views are used and the first is removed from
            // layout with GONE, not just hidden.
            this.tvList = j0_2.b0(new AppCompatTextView[]{appCompatTextView3, appCompatTextView4});
            appCompatTextView2.setVisibility(View.GONE);
        }
        View view = v.tvVerb;
        // Every element starts at scale 0 and grows to full size over 300 ms, so verb, displace
        // and options appear together.
        view.setScaleX(0.0f);
        view.setScaleY(0.0f);
        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();

        AppCompatTextView appCompatTextView5 = v.tvDisplace;
        appCompatTextView5.setScaleX(0.0f);
        appCompatTextView5.setScaleY(0.0f);
        appCompatTextView5.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();

        Iterator<AppCompatTextView> it = tvList.iterator();
        while (it.hasNext()) {
            View view2 = (AppCompatTextView) it.next();
            view2.setScaleX(0.0f);
            view2.setScaleY(0.0f);
            view2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();
        }
        // The result image is preset to the wrong-answer drawable before any answer is given.
        v.ivResult.setImageResource(R.drawable.ic_game_verb_wrong);

        wj.j_2 bd = wj.j_2.q(300L, TimeUnit.MILLISECONDS, qk.e_2.c);
        final int i = 2;
        final WordChooseStepConsumer plainClickHandler = new WordChooseStepConsumer(this, i);
        Consumer consumer = Functions.ON_ERROR_MISSING;
        Action action = Functions.EMPTY_ACTION;
        ck.g_2 lambdaObserver = new ck.g_2(plainClickHandler, consumer, action);
        // The step consumer is the observer's success callback, with RxJava's missing-error
        // handler and empty completion action. It is passed with disposable to
        // AchievementBadgeKt.addDisposable.
        bd.k(vj.b_2.a()).m(lambdaObserver);
        AchievementBadgeKt.addDisposable(lambdaObserver, this.disposable);

        v.tvTrans.setText(this.verbChooseOption.getWord().getTrans());
        v.tvVerb.setText(this.verbChooseOption.getWord().getWord());
        AppCompatTextView appCompatTextView6 = v.tvVerb;
        j0_2.u(appCompatTextView6, "tvVerb");
        limitLinesForLanguage(appCompatTextView6);
        v.tvDisplace.setText(this.verbChooseOption.getDisplaceName());
        AppCompatTextView appCompatTextView7 = v.tvDisplace;
        j0_2.u(appCompatTextView7, "tvDisplace");
        limitLinesForLanguage(appCompatTextView7);
        int size = tvList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = tvList.get(i2);
            j0_2.u(obj, "get(...)");
            AppCompatTextView appCompatTextView8 = (AppCompatTextView) obj;
            Object obj2 = this.verbChooseOption.getOptions().get(i2);
            j0_2.u(obj2, "get(...)");
            String str = (String) obj2;
            // The tag keeps the raw option string, brackets and slashes included, while the shown
            // text is the cleaned one.
            appCompatTextView8.setTag(str);
            // Characters between '[' and ']' are shown in red; '/' is dropped
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            boolean z = false;
            int length = str.length();
            int i3 = 0;
            while (i3 < length) {
                char charAt = str.charAt(i3);
                if (j0_2.c(String.valueOf(charAt), "[")) {
                    z = true;
                } else if (j0_2.c(String.valueOf(charAt), "]")) {
                    z = false;
                } else if (!j0_2.c(String.valueOf(charAt), "/")) {
                    if (z) {
                        SpannableString spannableString = new SpannableString(String.valueOf(charAt));
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0202")), 0,
                            String.valueOf(charAt).length(), 33);
                        spannableStringBuilder.append((CharSequence) spannableString);
                    } else {
                        spannableStringBuilder.append((CharSequence) String.valueOf(charAt));
                    }
                }
                i3++;
            }
            appCompatTextView8.setText(spannableStringBuilder);
            limitLinesForLanguage(appCompatTextView8);
            // Each listener captures its own view, so a tap reports which option was chosen.
            ViewExtensions.setDebouncedClickListener(
                appCompatTextView8,
                new VerbOptionClickListener(0, this, appCompatTextView8));
        }
    }

    /**
     * Scales everything down to 0 without changing visibility: verb and displace over 300 ms, the
     * options faster over 100 ms.
     */
    public final void hideViews() {
        this.v.tvVerb.animate().scaleX(0.0f).scaleY(0.0f).setDuration(300L).start();
        this.v.tvDisplace.animate().scaleX(0.0f).scaleY(0.0f).setDuration(300L).start();
        Iterator<AppCompatTextView> it = this.tvList.iterator();
        while (it.hasNext()) {
            View view = (AppCompatTextView) it.next();
            view.animate().scaleX(0.0f).scaleY(0.0f).setDuration(100L).start();
        }
    }

    /**
     * The parameter shadows the binding field v, which is why the binding is reached as this.v
     * here.
     */
    public final void moveToTarget(AppCompatTextView v) {
        int[] iArr = new int[2];
        iArr[0] = 0;
        iArr[1] = 0;
        this.v.viewTarget.getLocationOnScreen(iArr);
        int[] iArr2 = new int[2];
        iArr2[0] = 0;
        iArr2[1] = 0;
        v.getLocationOnScreen(iArr2);
        // Moves the view so its top-left corner lands on the target's top-left corner. For
        // example, target at (400, 900) and view at (100, 300) shift it by (300, 600). The By
        // methods add to any current translation.
        v.animate().translationXBy(iArr[0] - iArr2[0]).translationYBy(iArr[1] - iArr2[1]).setDuration(300L).start();
    }

    public static void limitLinesForLanguage(AppCompatTextView textView) {
        // Short text stays on a single line unless the key language is 0, 1 or 2
        if (textView.getText().length() <= 13) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            int keyLanguage = AppSettings.getInstance().keyLanguage;
            if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                textView.setMaxLines(1);
            }
        }
    }
}

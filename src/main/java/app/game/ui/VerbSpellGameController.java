/*
 * Drives one round of the verb spelling panel. The constructor fills the panel's views from a
 * VerbChooseOption, animates them in, builds one underlined slot per answer part and wires the
 * five letter tiles to a click handler. Timers count on the io scheduler, deliver on the main
 * thread and are added to this controller's disposables. scheduleRefresh keeps at most one pending
 * refresh by disposing the previous one first, and hideViews shrinks the panel away.
 */
package app.game.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.enpal.R;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.IncludeFragmentVerbGameSpellBinding;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.motion.EnvProvider;
import com.ralnedex.lingoskill.unity.env.Env;

import ak.SubscriptionDisposer;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import ck.LambdaObserver;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import app.util4.AppUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import sl.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import app.init.ViewExtensions;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class VerbSpellGameController {
    public final String audioPath;
    public final IncludeFragmentVerbGameSpellBinding binding;
    public final Context context;
    /**
     * Owns every timer observer this controller subscribes, including ones later replaced in
     * pendingRefresh.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Holds the latest refresh timer from scheduleRefresh, or null before the first call. It is
     * kept so the next call can dispose it.
     */
    public LambdaObserver pendingRefresh;
    public final AudioPlayer listener;
    public final VerbGameBackHandler owner;

    /** The back handler that holds the verb game screen, under the name the step callbacks read. */
    public final VerbGameBackHandler getHost() {
        return owner;
    }
    /**
     * The same AtomicBoolean object the caller passed, so a change made here or by the caller is
     * seen by both.
     */
    public final AtomicBoolean selectAnimating;
    public final ArrayList rectList;
    /**
     * Always the five option views tvOption1 to tvOption5, in that order; tile i shows spell
     * option i.
     */
    public final List<AppCompatTextView> tileViews;
    public final VerbChooseOption verb;

    /** The verb question, under the name the step callbacks read. */
    public final VerbChooseOption getOption() {
        return verb;
    }

    /** The audio player handed in by the screen, under the name the tile tap reads. */
    public final AudioPlayer getPlayer() {
        return listener;
    }

    /** The spell panel's binding, under the name the tile tap reads. */
    public final IncludeFragmentVerbGameSpellBinding getSpellBinding() {
        return binding;
    }

    /** The five letter tiles, under the name the tile tap reads. */
    public final List<AppCompatTextView> getOptionViews() {
        return tileViews;
    }

    /** The answered flag handed in by the screen, under the name the step callbacks read. */
    public final AtomicBoolean getAnswered() {
        return selectAnimating;
    }

    public VerbSpellGameController(IncludeFragmentVerbGameSpellBinding includeFragmentVerbGameSpellBinding, Context context, VerbChooseOption verbChooseOption, AtomicBoolean atomicBoolean, ArrayList arrayList, VerbGameBackHandler verbGameBackHandler, AudioPlayer audioPlayer, String str) {
        // The verb, flag, rect list and audio path must be non-null. The binding, context, back
        // handler and player are not checked here.
        Intrinsics.checkNotNullParameter(verbChooseOption, "verbChooseOption");
        Intrinsics.checkNotNullParameter(atomicBoolean, "isShowSelectAnimation");
        Intrinsics.checkNotNullParameter(arrayList, "rectList");
        Intrinsics.checkNotNullParameter(str, "audioPath");
        this.binding = includeFragmentVerbGameSpellBinding;
        this.context = context;
        this.verb = verbChooseOption;
        this.selectAnimating = atomicBoolean;
        this.rectList = arrayList;
        this.owner = verbGameBackHandler;
        this.listener = audioPlayer;
        this.audioPath = str;
        this.tileViews = kotlin.collections.CollectionsKt.listOf(new AppCompatTextView[]{includeFragmentVerbGameSpellBinding.tvOption1, includeFragmentVerbGameSpellBinding.tvOption2, includeFragmentVerbGameSpellBinding.tvOption3, includeFragmentVerbGameSpellBinding.tvOption4, includeFragmentVerbGameSpellBinding.tvOption5});
        View appCompatTextView = includeFragmentVerbGameSpellBinding.tvVerb;
        // The verb, the tense and each tile start at scale 0 and grow to full size over 300 ms.
        appCompatTextView.setScaleX(0.0f);
        appCompatTextView.setScaleY(0.0f);
        appCompatTextView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();
        View appCompatTextView2 = includeFragmentVerbGameSpellBinding.tvTense;
        appCompatTextView2.setScaleX(0.0f);
        appCompatTextView2.setScaleY(0.0f);
        appCompatTextView2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();
        for (AppCompatTextView appCompatTextView3 : this.tileViews) {
            appCompatTextView3.setScaleX(0.0f);
            appCompatTextView3.setScaleY(0.0f);
            appCompatTextView3.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();
        }
        this.binding.ivResult.setImageResource(R.drawable.ic_game_verb_wrong);
        // The 300 ms timer matches the 300 ms grow animation above, so VerbSpellStepConsumer with
        // 2 runs on the main thread once the views have had that time. Its errors go to RxJava's
        // missing-handler default.
        Observable observeOn = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        VerbSpellStepConsumer verbSpellStepConsumer = new VerbSpellStepConsumer(this, 2);
        Consumer errorConsumer = Functions.ON_ERROR_MISSING;
        Action completeAction = Functions.EMPTY_ACTION;
        LambdaObserver lambdaObserver = new LambdaObserver(verbSpellStepConsumer, errorConsumer, completeAction);
        observeOn.subscribe(lambdaObserver);
        DisposableKt.addTo(lambdaObserver, this.disposables);
        this.binding.tvTrans.setText(this.verb.getWord().getTrans());
        this.binding.tvVerb.setText(this.verb.getWord().getWord());
        AppCompatTextView appCompatTextView4 = this.binding.tvVerb;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "tvVerb");
        // Text of ten characters or fewer is held to one line; longer text, such as an
        // eleven-letter verb, may wrap.
        if (appCompatTextView4.getText().length() <= 10) {
            appCompatTextView4.setMaxLines(1);
        }
        LingoSkillApplication application = LingoSkillApplication.instance;
        // When keyLanguage is 3 and the tense is exactly "present", the fixed label replaces the
        // display name.
        if (EnvProvider.getEnv().keyLanguage == 3 && Intrinsics.areEqual(this.verb.getTense(), "present")) {
            this.binding.tvTense.setText("he/she/it");
        } else {
            this.binding.tvTense.setText(this.verb.getDisplaceName());
            // An empty display name hides the tense view with View.GONE, so it takes no space.
            if (this.verb.getDisplaceName().length() == 0) {
                this.binding.tvTense.setVisibility(View.GONE);
            }
        }
        if (EnvProvider.getEnv().keyLanguage == 1) {
            // jp_verb_display defaults to 1. At 1, the word stays in tvVerb, and tvZhuyin gets the
            // zhuyin form only when it differs from the word. Any other value hides tvZhuyin and
            // shows the zhuyin form in tvVerb instead.
            Integer intValue = MMKV.defaultMMKV().decodeInt("jp_verb_display", 1);
            if (intValue == null || intValue.intValue() != 1) {
                this.binding.tvZhuyin.setVisibility(View.GONE);
                this.binding.tvVerb.setText(this.verb.getWord().getZhuyin());
            } else if (!Intrinsics.areEqual(this.verb.getWord().getZhuyin(), this.verb.getWord().getWord())) {
                this.binding.tvZhuyin.setText(this.verb.getWord().getZhuyin());
            }
        }
        // One empty underlined slot per answer part
        for (String str2 : this.verb.getSpellAnswers()) {
            TextView textView = new TextView(this.context);
            textView.setBackgroundResource(R.drawable.bg_verb_game_under_line);
            // Six spaces give each slot a fixed empty width at 18 sp.
            textView.setText("      ");
            textView.setTextSize(18.0f);
            textView.setTextColor(AppUtils.getContextColor(this.context, R.color.color_white));
            this.binding.llAnswer.addView(textView);
        }
        // The loop runs over the five tiles, so getSpellOptions must hold at least five entries or
        // get(i) throws.
        int size = this.tileViews.size();
        for (int i = 0; i < size; i++) {
            Object obj = this.tileViews.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            AppCompatTextView tileView = (AppCompatTextView) obj;
            Object obj2 = this.verb.getSpellOptions().get(i);
            Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
            String str2 = (String) obj2;
            // The raw option, before cleanup, is kept as the tile's tag.
            tileView.setTag(str2);
            LingoSkillApplication application2 = LingoSkillApplication.instance;
            if (EnvProvider.getEnv().keyLanguage == 1) {
                // Options hold two forms separated by ':'; the display setting picks which one is shown
                Integer intValue3 = MMKV.defaultMMKV().decodeInt("jp_verb_display", 1);
                if (intValue3 == null || intValue3.intValue() != 1) {
                    // The part at index 1 of the split is shown when the setting is not 1, and
                    // index 0 when it is.
                    tileView.setText(StringUtils.replace(StringUtils.replace(StringUtils.replace((String) StringUtils.split(str2, new String[]{":"}, 0, 6).get(1), "/", ""), "[", ""), "]", ""));
                } else {
                    tileView.setText(StringUtils.replace(StringUtils.replace(StringUtils.replace((String) StringUtils.split(str2, new String[]{":"}, 0, 6).get(0), "/", ""), "[", ""), "]", ""));
                }
            } else {
                // Cleanup strips every '/', '[' and ']'; for example, "[ab]/c" becomes "abc".
                tileView.setText(StringUtils.replace(StringUtils.replace(StringUtils.replace(str2, "/", ""), "[", ""), "]", ""));
            }
            if (tileView.getText().length() <= 10) {
                tileView.setMaxLines(1);
            }
            // Each tile gets its own handler holding this controller and that tile.
            ViewExtensions.setDebouncedClickListener(tileView, new GameClickHandler2(16, this, tileView));
        }
    }

    /**
     * Static, taking the controller as its argument, and errors go to
     * VerbSpellErrorHandler.INSTANCE. Worked case: calls at 0 ms and 100 ms dispose the first
     * timer, so VerbSpellStepConsumer with 1 runs once, about 400 ms in. The disposed observer
     * stays in disposables.
     */
    public static final void scheduleRefresh(VerbSpellGameController verbSpellGameController) {
        LambdaObserver lambdaObserver = verbSpellGameController.pendingRefresh;
        if (lambdaObserver != null) {
            SubscriptionDisposer.dispose(lambdaObserver);
        }
        Observable observeOn = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        VerbSpellStepConsumer verbSpellStepConsumer = new VerbSpellStepConsumer(verbSpellGameController, 1);
        VerbSpellErrorHandler verbSpellErrorHandler = VerbSpellErrorHandler.INSTANCE;
        Action completeAction = Functions.EMPTY_ACTION;
        LambdaObserver lambdaObserver2 = new LambdaObserver(verbSpellStepConsumer, verbSpellErrorHandler, completeAction);
        observeOn.subscribe(lambdaObserver2);
        DisposableKt.addTo(lambdaObserver2, verbSpellGameController.disposables);
        verbSpellGameController.pendingRefresh = lambdaObserver2;
    }

    /**
     * Tiles shrink over 100 ms, faster than the 300 ms used for the verb and tense.
     */
    public final void hideViews() {
        IncludeFragmentVerbGameSpellBinding includeFragmentVerbGameSpellBinding = this.binding;
        includeFragmentVerbGameSpellBinding.tvVerb.animate().scaleX(0.0f).scaleY(0.0f).setDuration(300L).start();
        includeFragmentVerbGameSpellBinding.tvTense.animate().scaleX(0.0f).scaleY(0.0f).setDuration(300L).start();
        for (AppCompatTextView tileView : this.tileViews) {
            tileView.animate().scaleX(0.0f).scaleY(0.0f).setDuration(100L).start();
        }
    }
}

/*
 * Zero-argument function over a VerbGameFragment whose index selects the work. Index 1 restarts
 * the game, and every other index returns a Bundle from buildAnalyticsBundle. That bundle always
 * carries game_name drifting_letters and a group_name taken from the current verb group's tense.
 * Indices 6 and above, or negative ones, also get a finish_type counting answered options whose
 * word has finishSortIndex 0. Both paths read fragment.viewModel and throw if it is null.
 */
package app.game.ui;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.game.viewmodel.VerbGameViewModel;
import app.util.BundleUtils;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.game.ui.VerbGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding;

import java.util.ArrayList;
import java.util.Iterator;

public final class VerbGameLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and buildAnalyticsBundle, and is fixed at construction.
     */
    public final int index;
    public final VerbGameFragment fragment;

    public VerbGameLambda(VerbGameFragment verbGameFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = verbGameFragment;
    }

    /**
     * Cases 0 and 2 to 5 produce the same bundle. Index 1 reaches default only if this method is
     * called directly, since invoke handles 1 itself.
     */
    public final Bundle buildAnalyticsBundle() {
        int i = this.index;
        VerbGameFragment verbGameFragment = this.fragment;
        switch (i) {
            case 0:
                Bundle bundle = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel = verbGameFragment.viewModel;
                if (verbGameViewModel != null) {
                    // getCurVerbGroup is dereferenced without a check, so a null verb group throws
                    // NullPointerException.
                    bundle.putString("group_name", String.valueOf(verbGameViewModel.getCurVerbGroup().getTense()));
                    return bundle;
                }
                // With no viewModel, ri.j0_2.A0 is called with the property name and throw null
                // follows, so no bundle is ever returned without a view model.
                ri.j0_2.A0("viewModel");
                throw null;
            case 2:
                Bundle bundle2 = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel2 = verbGameFragment.viewModel;
                if (verbGameViewModel2 != null) {
                    bundle2.putString("group_name", String.valueOf(verbGameViewModel2.getCurVerbGroup().getTense()));
                    return bundle2;
                }
                ri.j0_2.A0("viewModel");
                throw null;
            case 3:
                Bundle bundle3 = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel3 = verbGameFragment.viewModel;
                if (verbGameViewModel3 != null) {
                    bundle3.putString("group_name", String.valueOf(verbGameViewModel3.getCurVerbGroup().getTense()));
                    return bundle3;
                }
                ri.j0_2.A0("viewModel");
                throw null;
            case 4:
                Bundle bundle4 = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel4 = verbGameFragment.viewModel;
                if (verbGameViewModel4 != null) {
                    bundle4.putString("group_name", String.valueOf(verbGameViewModel4.getCurVerbGroup().getTense()));
                    return bundle4;
                }
                ri.j0_2.A0("viewModel");
                throw null;
            case 5:
                Bundle bundle5 = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel5 = verbGameFragment.viewModel;
                if (verbGameViewModel5 != null) {
                    bundle5.putString("group_name", String.valueOf(verbGameViewModel5.getCurVerbGroup().getTense()));
                    return bundle5;
                }
                ri.j0_2.A0("viewModel");
                throw null;
            default:
                Bundle bundle6 = BundleUtils.of("game_name", "drifting_letters");
                VerbGameViewModel verbGameViewModel6 = verbGameFragment.viewModel;
                if (verbGameViewModel6 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                bundle6.putString("group_name", String.valueOf(verbGameViewModel6.getCurVerbGroup().getTense()));
                VerbGameViewModel verbGameViewModel7 = verbGameFragment.viewModel;
                if (verbGameViewModel7 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                // answeredOptions is scanned in order. Only entries whose word has a non-null
                // finishSortIndex equal to 0 are collected; null indexes are skipped.
                ArrayList answeredOptions = verbGameViewModel7.answeredOptions;
                ArrayList wrongOptions = new ArrayList();
                Iterator it = answeredOptions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Long finishSortIndex = ((VerbChooseOption) next).getWord().getFinishSortIndex();
                    // With finishSortIndex values 0, 3, null and 0, two entries are collected,
                    // giving finish_type wrong_2; an empty answeredOptions gives wrong_0.
                    if (finishSortIndex != null && finishSortIndex.longValue() == 0) {
                        wrongOptions.add(next);
                    }
                }
                StringBuilder sb = new StringBuilder("wrong_");
                sb.append(wrongOptions.size());
                bundle6.putString("finish_type", sb.toString());
                return bundle6;
        }
    }

    @Override
    public final Object invoke() {
        // Every index except 1 returns the bundle from buildAnalyticsBundle, case 0 directly and
        // the rest after the switch. Only index 1 performs the restart and returns wk.y_2.a.
        switch (this.index) {
            case 0:
                return buildAnalyticsBundle();
            case 1:
                VerbGameFragment verbGameFragment = this.fragment;
                VerbGameViewModel verbGameViewModel = verbGameFragment.viewModel;
                // The view model is checked before anything changes, so a missing one throws
                // without touching the views.
                if (verbGameViewModel != null) {
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // to a context, before reset or loadVerbs run.
                    Context context = verbGameFragment.requireContext();
                    ri.j0_2.u(context, "requireContext(...)");
                    // The view model is reset and then reloaded with verbs for this context before
                    // any view is updated.
                    verbGameViewModel.reset();
                    verbGameViewModel.loadVerbs(context);
                    ViewBinding bindingHolder = verbGameFragment.binding;
                    ri.j0_2.s(bindingHolder);
                    ((FragmentWordVerbGameBinding) bindingHolder).tvTime.setText("1:00");
                    // Any earlier timerDisposable is disposed before startTimer runs
                    // below.
                    ck.g_2 lambdaObserver = verbGameFragment.timerDisposable;
                    if (lambdaObserver != null) {
                        DisposableHelper.dispose(lambdaObserver);
                    }
                    // The finish panel's animation is reset and its root is set to GONE, so it
                    // takes no layout space.
                    ViewBinding bindingHolder2 = verbGameFragment.binding;
                    ri.j0_2.s(bindingHolder2);
                    ((FragmentWordVerbGameBinding) bindingHolder2).finishPanel.panelAnimation.reset();
                    ViewBinding bindingHolder3 = verbGameFragment.binding;
                    ri.j0_2.s(bindingHolder3);
                    ((FragmentWordVerbGameBinding) bindingHolder3).finishPanel.panelRoot.setVisibility(View.GONE);
                    ViewBinding bindingHolder4 = verbGameFragment.binding;
                    ri.j0_2.s(bindingHolder4);
                    Drawable background = ((FragmentWordVerbGameBinding) bindingHolder4).viewBackground.getBackground();
                    ri.j0_2.u(background, "getBackground(...)");
                    // Only an AnimationDrawable background is started; any other drawable is left
                    // as it is.
                    if (background instanceof AnimationDrawable) {
                        ((AnimationDrawable) background).start();
                    }
                    // The view model is read again and reset a second time right before startTimer
                    // and showNextVerb, which run in that order; a null view model here also
                    // throws.
                    VerbGameViewModel verbGameViewModel2 = verbGameFragment.viewModel;
                    if (verbGameViewModel2 != null) {
                        verbGameViewModel2.reset();
                        verbGameFragment.startTimer();
                        verbGameFragment.showNextVerb();
                        return wk.y_2.a;
                    } else {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                } else {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
        }
        // Reached for every index other than 0 and 1, so indices 2 to 5 return the plain bundle
        // and any other value adds finish_type.
        return buildAnalyticsBundle();
    }
}

/*
 * Runs when a timer emission arrives and updates the role-play row at a fixed list position, if
 * that row is on screen. For a sentence item it resets the text colour of the word chips in the
 * sentence's flex layout and signals playFinished. Otherwise it starts the adapter's audio
 * animation and, for item type 1, schedules a SwitchCallback on the main thread after 300 ms. The
 * emitted number is ignored; only the fragment's state at emission time matters.
 */
package app.lesson2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import app.ebook.ui.SwitchCallback;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayScrollConsumer implements Consumer {

    public final RolePlayDialogFragment fragment;
    /**
     * Adapter position of the row to update, fixed when the consumer is created.
     */
    public final int position;

    public RolePlayScrollConsumer(RolePlayDialogFragment rolePlayDialogFragment, int i) {
        this.fragment = rolePlayDialogFragment;
        this.position = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        ((Number) obj).longValue();
        RolePlayDialogFragment rolePlayDialogFragment = this.fragment;
        int i = this.position;
        LinearLayoutManager linearLayoutManager = rolePlayDialogFragment.linearLayoutManager;
        // Both late-initialised fields are checked before use, and each throws if the fragment has
        // not set it yet.
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
            throw null;
        }
        View findViewByPosition = linearLayoutManager.findViewByPosition(i);
        // When the row is off screen or not yet laid out, findViewByPosition returns null and this
        // emission does nothing.
        if (findViewByPosition != null) {
            if (rolePlayDialogFragment.getViewModel().getCurrentItem().getItemType() == rolePlayDialogFragment.getViewModel().sentenceItemType) {
                FlexboxLayout flexboxLayout = (FlexboxLayout) findViewByPosition.findViewById(R.id.flex_sentence);
                int childCount = flexboxLayout.getChildCount();
                // Starts at child 1, so the first child of the flex layout keeps its colour. Each
                // later child has its top, middle and bottom text views set to primary black.
                for (int i2 = 1; i2 < childCount; i2++) {
                    View childAt = flexboxLayout.getChildAt(i2);
                    TextView textView = (TextView) childAt.findViewById(R.id.tv_middle);
                    Context requireContext = rolePlayDialogFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    textView.setTextColor(ContextCompat.getColor(requireContext, R.color.primary_black));
                    TextView textView2 = (TextView) childAt.findViewById(R.id.tv_top);
                    Context requireContext2 = rolePlayDialogFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    textView2.setTextColor(ContextCompat.getColor(requireContext2, R.color.primary_black));
                    TextView textView3 = (TextView) childAt.findViewById(R.id.tv_bottom);
                    Context requireContext3 = rolePlayDialogFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                    textView3.setTextColor(ContextCompat.getColor(requireContext3, R.color.primary_black));
                }
                // Setting playFinished to true ends the sentence branch, which returns before any
                // audio animation starts.
                rolePlayDialogFragment.getViewModel().playFinished.setValue(Boolean.TRUE);
                return;
            }
            RolePlayAdapter rolePlayAdapter = rolePlayDialogFragment.mAdapter;
            if (rolePlayAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            }
            // Runs for every item that is not a sentence, using the visible row view and the view
            // model's current item.
            rolePlayAdapter.playAudioAnimation(findViewByPosition, rolePlayDialogFragment.getViewModel().getCurrentItem(), false);
            if (rolePlayDialogFragment.getViewModel().getCurrentItem().getItemType() == 1) {
                // The 300 ms delay is counted on the io scheduler and delivered on the Android
                // main thread, so the callback may touch views.
                Observable observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback switchCallback = new SwitchCallback(rolePlayDialogFragment, 26);
                ErrorConsumer errorConsumer = ErrorConsumer.INSTANCE;
                Action action = Functions.EMPTY_ACTION;
                LambdaObserver lambdaObserver = new LambdaObserver(switchCallback, errorConsumer, action, Functions.emptyConsumer());
                observable.subscribe(lambdaObserver);
                // Adding the observer to the fragment's disposables means that disposing that
                // container also cancels a timer that has not fired yet.
                DisposableKt.addTo(lambdaObserver, rolePlayDialogFragment.disposables);
            }
        }
    }
}

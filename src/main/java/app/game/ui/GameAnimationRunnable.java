package app.game.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageGameUtils;
import app.facebook.login.GameViewTask;
import app.game.viewmodel.GameItemsSuccess;
import app.job.IntMath;
import app.ui.action.LayoutInfo;
import app.ui.action.StateStore;
import binding.BindingHolder;
import com.ralnedex.game.object.GameItem;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.game.ui.CTThreeGameFragment;
import com.ralnedex.game.ui.VerbGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ViewRef;
import app.rx.android.AndroidSchedulers;
import measure.MeasuredLayout;
import observers.LambdaObserver;
import rx.CompleteAction;
import rx.ErrorConsumer;
import rx.RxSchedulers;
import schedulers.IoScheduler;

import java.util.concurrent.TimeUnit;

/**
 * mode selects the action and fixes the types of target and argument. 0: TextView and View. 1:
 * ViewRef and BrickGameFragment. 2: CTThreeGameFragment and View. 4: StateStore and
 * GameItemsSuccess. 5: Function1 and GameItem. Any other mode: VerbGameIndexFragment and
 * GameVerbGroup.
 */
public final class GameAnimationRunnable extends Lambda implements Function0 {
    public final int mode;
    public final Object argument;
    public final Object target;

    public GameAnimationRunnable(int n, Object object, Object object2) {
        super(0);
        this.mode = n;
        this.target = object;
        this.argument = object2;
    }

    public final void runAnimation() {
        CompleteAction completeAction = RxSchedulers.EMPTY_ACTION;
        ErrorConsumer errorConsumer = RxSchedulers.ERROR_CONSUMER;
        switch (this.mode) {
            case 0: {
                TextView textView = (TextView)this.target;
                View view = (View)this.argument;
                // Both animations wait 300 ms and then run together for 400 ms.
                textView.animate().alpha(1.0f).setStartDelay(300L).setDuration(400L).start();
                view.animate().scaleX(1.0f).setStartDelay(300L).setDuration(400L).start();
                return;
            }
            case 1: {
                ViewRef viewRef = (ViewRef)this.target;
                BrickGameFragment brickGameFragment = (BrickGameFragment)this.argument;
                View view = (View)viewRef.element;
                int[] nArray = new int[]{0, 0};
                // Both positions are window coordinates, so their difference is a translation in
                // the same space.
                view.getLocationInWindow(nArray);
                int[] nArray2 = new int[]{0, 0};
                BindingHolder bindingHolder = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentBrickGameBinding)bindingHolder).brickView.getLocationInWindow(nArray2);
                // move the view onto the centre of the brick view
                ViewPropertyAnimator view2 = view.animate();
                int n = nArray2[0];
                bindingHolder = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                FragmentBrickGameBinding fragmentBrickGameBinding = (FragmentBrickGameBinding)bindingHolder;
                int n2 = fragmentBrickGameBinding.brickView.getWidth();
                // The difference between the two centres, with widths halved by integer division.
                // A brick at x=100 with width 200 has its centre at 200. A view at x=50 with width
                // 40 has its centre at 70, so it moves by 130.
                ViewPropertyAnimator viewPropertyAnimator = view2.translationXBy((float)(n + n2 / 2 - nArray[0] - view.getWidth() / 2));
                int n3 = nArray2[1];
                BindingHolder bindingHolder2 = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                FragmentBrickGameBinding fragmentBrickGameBinding2 = (FragmentBrickGameBinding)bindingHolder2;
                int n4 = fragmentBrickGameBinding2.brickView.getHeight();
                ViewPropertyAnimator viewPropertyAnimator2 = viewPropertyAnimator.translationYBy((float)(n3 + n4 / 2 - nArray[1] - view.getHeight() / 2));
                // Zero duration makes the view jump into place before the brick shrinks onto it.
                viewPropertyAnimator2.setDuration(0L).start();
                // shrink the brick view to the size of the view and fade it out
                BindingHolder bindingHolder3 = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ViewPropertyAnimator viewPropertyAnimator3 = ((FragmentBrickGameBinding)bindingHolder3).brickView.animate();
                float f = ((View)viewRef.element).getWidth();
                BindingHolder bindingHolder4 = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                // Scales the brick to the view's size. A view 40 wide over a brick 200 wide gives
                // a scale of 0.2.
                ViewPropertyAnimator viewPropertyAnimator5 = viewPropertyAnimator3.scaleX(f / ((FragmentBrickGameBinding)bindingHolder4).brickView.getWidth());
                float f1 = ((View)viewRef.element).getHeight();
                BindingHolder bindingHolder5 = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                viewPropertyAnimator5.scaleY(f1 / ((FragmentBrickGameBinding)bindingHolder5).brickView.getHeight()).alpha(0.0f).setDuration(150L).start();
                // The 150 ms timer matches the shrink duration, so GameViewTask(0) runs on the
                // main thread after the shrink. Its disposable joins the fragment's set.
                Observable observable = Observable.timer(150L, TimeUnit.MILLISECONDS, IoScheduler.c);
                Observable observeOnScheduler = observable.observeOn(AndroidSchedulers.mainThread());
                CompositeDisposable disposableHolder = brickGameFragment.disposables;
                GameViewTask gameViewTask = new GameViewTask(0, viewRef, brickGameFragment);
                LambdaObserver lambdaObserver = new LambdaObserver(gameViewTask, errorConsumer, completeAction);
                observeOnScheduler.subscribe(lambdaObserver);
                DisposableKt.addTo(lambdaObserver, disposableHolder);
                BindingHolder bindingHolder6 = brickGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                ViewPropertyAnimator viewPropertyAnimator6 = ((FragmentBrickGameBinding)bindingHolder6).cartView.animate().alpha(0.0f).setDuration(300L);
                viewPropertyAnimator6.start();
                // The 300 ms timer matches the cart fade-out duration above.
                observable = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.c);
                observeOnScheduler = observable.observeOn(AndroidSchedulers.mainThread());
                GameViewTask gameViewTask2 = new GameViewTask(brickGameFragment, view, 1);
                lambdaObserver = new LambdaObserver(gameViewTask2, errorConsumer, completeAction);
                observeOnScheduler.subscribe(lambdaObserver);
                DisposableKt.addTo(lambdaObserver, disposableHolder);
                return;
            }
            case 2: {
                CtthreeItemRevealer ctthreeItemRevealer;
                // One random value from 1200 to 2000 is passed to the revealer. The delay before
                // it runs is drawn separately, from 400 to 2000 ms.
                long l = LanguageGameUtils.randomInRange(1200, 2000);
                Observable observable = Observable.timer(LanguageGameUtils.randomInRange(400, 2000), TimeUnit.MILLISECONDS, IoScheduler.c);
                Observable observeOnScheduler = observable.observeOn(AndroidSchedulers.mainThread());
                CTThreeGameFragment ctThreeGameFragment = (CTThreeGameFragment)this.target;
                LambdaObserver lambdaObserver = new LambdaObserver(ctthreeItemRevealer = new CtthreeItemRevealer((View)this.argument, ctThreeGameFragment, l), errorConsumer, completeAction);
                observeOnScheduler.subscribe(lambdaObserver);
                CTThreeGameFragment ctThreeGameFragment2 = (CTThreeGameFragment)this.target;
                DisposableKt.addTo(lambdaObserver, ctThreeGameFragment2.disposables);
                return;
            }
            case 5: {
                Function1 function1 = (Function1)this.target;
                GameItem gameItem = (GameItem)this.argument;
                function1.invoke(gameItem);
                return;
            }
        }
        // Reached for every mode other than 0, 1, 2 and 5, including 3 and 4 if runAnimation is
        // called directly.
        VerbGameIndexFragment.selectGroup((VerbGameIndexFragment)this.target, (GameVerbGroup)this.argument);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.runAnimation();
                return Unit.INSTANCE;
            }
            case 1: {
                this.runAnimation();
                return Unit.INSTANCE;
            }
            case 2: {
                this.runAnimation();
                return Unit.INSTANCE;
            }
            // Mode 4 returns a Boolean instead of Unit and never calls runAnimation.
            case 4: {
                StateStore stateStore = (StateStore)this.target;
                int n = stateStore.getItemIndex();
                MeasuredLayout measuredLayout = ((LayoutInfo)stateStore.getLayoutInfo()).layout;
                // low 32 bits of the packed size
                int n2 = n * (int)(IntMath.packInts(measuredLayout.getWidth(), measuredLayout.getHeight()) & 0xFFFFFFFFL);
                // True only when the offset plus n2 is positive and the user has not purchased. For
                // example, offset 0 at index 0 gives false.
                return stateStore.getScrollOffset() + n2 > 0 && !((GameItemsSuccess)this.argument).finished;
            }
        }
        this.runAnimation();
        return Unit.INSTANCE;
    }
}

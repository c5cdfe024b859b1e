package app.ui.handlers;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import checks.Intrinsics;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.foundation.interaction.InteractionSource;
import interaction.PressCancel;
import interaction.PressStart;

import lazylayout.ItemRegistry;

import androidx.navigation.compose.ComposeNavigator;

import navigation.BackStackEntry;
import navigation.FontFamilies;

import platform.ConfigurationCallbacks;

import io.reactivex.rxjava3.disposables.Disposable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui5.LoginNavigationListener;

import app.ui.view.ViewAnimatorCompat;
import viewcompat.ViewInsetsCompat;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Disposable whose cleanup is chosen by variant. Most variants undo one registration made by the
 * caller.
 */
public final /* synthetic */ class DisposeAction implements Disposable {

    public final /* synthetic */ int variant;

    public final /* synthetic */ Object first;

    public final /* synthetic */ Object second;

    public /* synthetic */ DisposeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final /* synthetic */ void dispose() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variants 0, 1 and 3 each remove a single object from the collection it was added to.
            case 0:
                ((StateEffectHolder) first).pendingActions.remove((ItemRequest) second);
                return;
            case 1:
                ((StateBinding) first).children.remove((StateBinding) second);
                return;
            case 2:
                StateBinding stateBinding = (StateBinding) first;
                SharedStateHolder sharedStateHolder = (SharedStateHolder) second;
                stateBinding.getClass();
                // Variant 2 removes the cached entry's record. It does nothing if no entry was
                // ever created.
                StateEntry stateEntry = (StateEntry) sharedStateHolder.cachedState.getValue();
                if (stateEntry != null) {
                    StateRecord stateRecord = stateEntry.record;
                    if (stateRecord != null) {
                        stateBinding.records.remove(stateRecord);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((StateBinding) first).records.remove((StateRecord) second);
                return;
            case 4:
                // Variant 4 is reference-counted. Listeners are detached only when the count
                // reaches zero, so two attachments need two disposals.
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) first;
                View view = (View) second;
                int count = windowInsetsHolder.attachCount;
                windowInsetsHolder.attachCount = count - 1;
                if (count - 1 == 0) {
                    WeakHashMap viewMap = ViewAnimatorCompat.viewMap;
                    ViewInsetsCompat.setApplyInsetsListener(view, null);
                    ViewAnimatorCompat.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(windowInsetsHolder.attachListener);
                    return;
                }
                return;
            case 5:
                ((ItemRegistry) first).entries.add(second);
                return;
            case 6:
                MutableState mutableState = (MutableState) first;
                // Variant 6: a press still open at dispose is cancelled on the source (if any) and
                // then cleared.
                PressStart pressStart = (PressStart) mutableState.getValue();
                if (pressStart != null) {
                    PressCancel pressCancel = new PressCancel(pressStart);
                    InteractionSource interactionSource = (InteractionSource) second;
                    if (interactionSource != null) {
                        interactionSource.tryEmit(pressCancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((LiveData) first).removeObserver((Observer) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
            case 9:
                ((BackStackEntry) first).lifecycleRegistry.removeObserver((LifecycleEventObserver) second);
                return;
            case 10:
                // Variant 10 marks the transition complete for every entry in the list current at
                // dispose time.
                for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((State) first).getValue()) {
                    ((ComposeNavigator) second).getNavigatorState().markTransitionComplete(backStackEntry);
                }
                return;
            default:
                FontFamilies fontFamilies = (FontFamilies) first;
                LoginNavigationListener loginNavigationListener = (LoginNavigationListener) second;
                fontFamilies.getClass();
                Intrinsics.checkNotNull(loginNavigationListener, "listener");
                fontFamilies.listeners.remove(loginNavigationListener);
                return;
        }
    }
}

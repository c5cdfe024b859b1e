/*
 * Wraps a no-argument factory as a Function0 whose result depends on variant. Variants 7 to 20
 * return the factory's result cast to ViewModelStoreOwner. Every other variant, including negative
 * ones, runs the factory, drops its result and returns Unit. Variant 27 also logs an analytics
 * event after the factory runs. The variant is fixed at construction, so one instance always
 * behaves the same way.
 */
package app.learn.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.belnovio.BundleSupplier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OwnerProvider extends Lambda implements Function0 {
    public final int variant;
    public final Function0 ownerFactory;

    public OwnerProvider(int variant, Function0 ownerFactory) {
        super(0);
        this.variant = variant;
        this.ownerFactory = ownerFactory;
    }

    /**
     * Every branch, default included, invokes the factory once and casts its result. A result of
     * another type throws ClassCastException, while a null result passes the cast and is returned
     * as null. invoke reaches this method only for variants 7 to 20, and 20 is served by default.
     */
    public final ViewModelStoreOwner createOwner() {
        int i = this.variant;
        Function0 factory = this.ownerFactory;
        switch (i) {
            case 7:
                return (ViewModelStoreOwner) factory.invoke();
            case 8:
                return (ViewModelStoreOwner) factory.invoke();
            case 9:
                return (ViewModelStoreOwner) factory.invoke();
            case 10:
                return (ViewModelStoreOwner) factory.invoke();
            case 11:
                return (ViewModelStoreOwner) factory.invoke();
            case 12:
                return (ViewModelStoreOwner) factory.invoke();
            case 13:
                return (ViewModelStoreOwner) factory.invoke();
            case 14:
                return (ViewModelStoreOwner) factory.invoke();
            case 15:
                return (ViewModelStoreOwner) factory.invoke();
            case 16:
                return (ViewModelStoreOwner) factory.invoke();
            case 17:
                return (ViewModelStoreOwner) factory.invoke();
            case 18:
                return (ViewModelStoreOwner) factory.invoke();
            case 19:
                return (ViewModelStoreOwner) factory.invoke();
            default:
                return (ViewModelStoreOwner) factory.invoke();
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            case 2:
                runAction();
                return result;
            case 3:
                runAction();
                return result;
            case 4:
                runAction();
                return result;
            case 5:
                runAction();
                return result;
            case 6:
                runAction();
                return result;
            case 7:
                return createOwner();
            case 8:
                return createOwner();
            case 9:
                return createOwner();
            case 10:
                return createOwner();
            case 11:
                return createOwner();
            case 12:
                return createOwner();
            case 13:
                return createOwner();
            case 14:
                return createOwner();
            case 15:
                return createOwner();
            case 16:
                return createOwner();
            case 17:
                return createOwner();
            case 18:
                return createOwner();
            case 19:
                return createOwner();
            case 20:
                return createOwner();
            case 21:
                runAction();
                return result;
            case 22:
                runAction();
                return result;
            case 23:
                runAction();
                return result;
            case 24:
                runAction();
                return result;
            case 25:
                runAction();
                return result;
            case 26:
                runAction();
                return result;
            case 27:
                runAction();
                return result;
            case 28:
                runAction();
                return result;
            default:
                runAction();
                return result;
        }
    }

    /**
     * Runs the factory for its side effects and discards what it returns. invoke calls this only
     * for variants outside 7 to 20.
     */
    public final void runAction() {
        int i = this.variant;
        Function0 factory = this.ownerFactory;
        switch (i) {
            case 0:
                factory.invoke();
                return;
            case 1:
                factory.invoke();
                return;
            case 2:
                factory.invoke();
                return;
            case 3:
                factory.invoke();
                return;
            case 4:
                factory.invoke();
                return;
            case 5:
                factory.invoke();
                return;
            case 6:
                factory.invoke();
                return;
            case 21:
                factory.invoke();
                return;
            case 22:
                factory.invoke();
                return;
            case 23:
                factory.invoke();
                return;
            case 24:
                factory.invoke();
                return;
            case 25:
                factory.invoke();
                return;
            case 26:
                factory.invoke();
                return;
            case 27:
                factory.invoke();
                // Logged only after the factory returns normally, so an exception thrown by the
                // factory skips the event.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_ask_to_turn_on_notification_turn_on", BundleSupplier.KIND_ONE);
                new Bundle().putString("source", "set_daily_goal");
                return;
            case 28:
                factory.invoke();
                return;
            default:
                factory.invoke();
                return;
        }
    }
}

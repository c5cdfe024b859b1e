package app.ui5;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The factory producer of the 090 sentence screen's view model (SplashViewModel, which takes no
 * arguments): a factory that builds it with its no-argument constructor.
 */
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public static final ViewModelFactoryProducer INSTANCE = new ViewModelFactoryProducer();

    private ViewModelFactoryProducer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}

package app.lesson2;

import f.ViewModelOwner;
import jl.LambdaBase;

/**
 * Each call returns the owner's default factory. Nothing is cached here.
 */
public final class ViewModelFactoryGetter2 extends LambdaBase implements il.a_2 {
    public final ViewModelOwner activity;

    public ViewModelFactoryGetter2(ViewModelOwner activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}

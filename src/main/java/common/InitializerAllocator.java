package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.learn.EbookFavViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initializer of a lazily resolved view model: the ebook index view model (EbookFavViewModel)
 * of the store owner that ownerProducer gives, the host activity for BookInfoFragment, so the
 * book screens share it.
 */
public final class InitializerAllocator extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final int kind;

    public InitializerAllocator(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        return new ViewModelProvider(owner).get(EbookFavViewModel.class);
    }
}

/*
 * Inflates the favourite-words practice layout and binds its required views by hand into an
 * EpFragmentBookFavWrodsPracticeBinding. Each required child is looked up in a fixed order.
 * missingId is set just before each lookup, so if one fails, the thrown NullPointerException names
 * the first view that was absent. The INFLATER singleton presents this as a one-argument Kotlin
 * function reference.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWrodsPracticeBinding;

import views.ViewUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FavWordsPracticeBindingInflater
    extends FunctionReferenceImpl implements Function1 {

    public static final FavWordsPracticeBindingInflater INFLATER =
        new FavWordsPracticeBindingInflater(1, (Class)EpFragmentBookFavWrodsPracticeBinding.class, "inflate",
              "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookFavWrodsPracticeBinding;",
              0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater)obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without a parent and not attached; adding the root to a container is left to
        // the caller.
        View view = layoutInflater.inflate(R.layout.ep_fragment_book_fav_wrods_practice, null, false);
        // id of the first required view that could not be found
        int missingId = R.id.app_bar;
        // app_bar must be present but is not stored in the binding; its lookup only checks the
        // layout.
        if ((AppBarLayout) ViewUtils.findChildViewById(R.id.app_bar, view) != null) {
            missingId = R.id.fl_body;
            FrameLayout flBody = (FrameLayout) ViewUtils.findChildViewById(R.id.fl_body, view);
            if (flBody != null) {
                // The root is cast to ConstraintLayout, so the layout's root element must be one
                // or this line throws ClassCastException.
                ConstraintLayout rootView = (ConstraintLayout) view;
                // Example: if the toolbar is absent, missingId already holds R.id.toolbar when the
                // lookup returns null. The nested ifs then fall through, and the exception message
                // ends with the toolbar's resource name.
                missingId = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewUtils.findChildViewById(R.id.toolbar, view);
                if (toolbar != null) {
                    missingId = R.id.tv_model_progress;
                    TextView tvModelProgress = (TextView) ViewUtils.findChildViewById(R.id.tv_model_progress, view);
                    if (tvModelProgress != null) {
                        missingId = R.id.tv_progress;
                        TextView tvProgress = (TextView) ViewUtils.findChildViewById(R.id.tv_progress, view);
                        if (tvProgress != null) {
                            return new EpFragmentBookFavWrodsPracticeBinding(rootView, flBody, toolbar,
                                    tvModelProgress, tvProgress);
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form of the id, which is appended to
        // the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FavWordsPracticeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

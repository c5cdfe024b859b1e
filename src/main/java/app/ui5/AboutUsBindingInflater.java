/*
 * Inflates the about-us layout and wraps it in an EpActivityAboutUsBinding, exposed as a
 * one-argument function object that takes a LayoutInflater. The shared INSTANCE describes the
 * binding class's static inflate method by owner, name and JVM signature, while invoke does the
 * work by hand. Six required LinearLayout children are looked up one after another. Only when all
 * six are found is the binding built; otherwise an exception names the first ID that was missing.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpActivityAboutUsBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class AboutUsBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches invoke's single LayoutInflater argument, and the signature string must stay
     * in step with the binding method it describes.
     */
    public static final AboutUsBindingInflater INSTANCE = new AboutUsBindingInflater(1, EpActivityAboutUsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityAboutUsBinding;", 0);

    public AboutUsBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // A null parent with attach set to false returns the layout's own root view, detached from
        // any container.
        View viewInflate = layoutInflater.inflate(R.layout.ep_activity_about_us, null, false);
        // i always holds the ID currently being checked, so the fall-through below reports exactly
        // the view that failed; e.g. if ll_like_us_line is absent, the chain exits with i equal to
        // ll_like_us_line.
        int i = R.id.ll_like_us;
        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_like_us, viewInflate);
        if (linearLayout != null) {
            i = R.id.ll_like_us_ins;
            LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_like_us_ins, viewInflate);
            if (linearLayout2 != null) {
                i = R.id.ll_like_us_line;
                LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_like_us_line, viewInflate);
                if (linearLayout3 != null) {
                    i = R.id.ll_like_us_twitter;
                    LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_like_us_twitter, viewInflate);
                    if (linearLayout4 != null) {
                        i = R.id.ll_review_app;
                        LinearLayout linearLayout5 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_review_app, viewInflate);
                        if (linearLayout5 != null) {
                            i = R.id.ll_share_app;
                            LinearLayout linearLayout6 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_share_app, viewInflate);
                            if (linearLayout6 != null) {
                                // The root is cast to LinearLayout, so the layout's top element
                                // must be one or this throws.
                                return new EpActivityAboutUsBinding((LinearLayout) viewInflate, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // readable package:type/name form for the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Inflates the book index screen layout and confirms that each view the screen relies on is
 * present, then returns an EpFragmentBookIndexBinding that holds ten of those views. The single
 * INFLATER instance is the shared entry point, and invoke takes the inflater, an optional parent
 * and an attach flag. Lookups run one after another through AppUtils.findChildViewById. The first
 * missing view stops the chain and produces a NullPointerException that names that view.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnedex.ebook.ui.widget.EPBookDifficulty;
import com.ralnedex.lingoskill.databinding.EpFragmentBookIndexBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BookIndexBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The constructor values name the binding class and the three-argument inflate method whose
     * work invoke performs.
     */
    public static final BookIndexBindingInflater INFLATER = new BookIndexBindingInflater(3, EpFragmentBookIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookIndexBinding;", 0);

    public BookIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a Boolean; unboxing a null or casting another type throws
        // before any inflation happens.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which the binding needs; the flag then decides whether that root is added to the parent
        // by hand.
        View inflate = layoutInflater.inflate(R.layout.ep_fragment_book_index, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Before each lookup, i is set to that view's id, so when a lookup returns null, i still
        // names the missing view; for example, if iv_difficulty is absent, the chain stops there
        // and the thrown message ends with that id's resource name.
        int i = R.id.app_bar;
        // The app bar must exist but is not kept; the same holds for ll_difficulty, toolbar and
        // tv_current_reading_continue, which are checked yet not passed to the binding.
        if (((AppBarLayout) AppUtils.findChildViewById(R.id.app_bar, inflate)) != null) {
            i = R.id.const_current_reading;
            ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_current_reading, inflate);
            if (constraintLayout != null) {
                i = R.id.frame_bg;
                FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_bg, inflate);
                if (frameLayout != null) {
                    i = R.id.iv_current_reading_cover;
                    ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_current_reading_cover, inflate);
                    if (imageView != null) {
                        i = R.id.iv_difficulty;
                        EPBookDifficulty ePBookDifficulty = (EPBookDifficulty) AppUtils.findChildViewById(R.id.iv_difficulty, inflate);
                        if (ePBookDifficulty != null) {
                            i = R.id.ll_difficulty;
                            if (((LinearLayout) AppUtils.findChildViewById(R.id.ll_difficulty, inflate)) != null) {
                                i = R.id.pb_current_reading;
                                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.pb_current_reading, inflate);
                                if (progressBar != null) {
                                    i = R.id.recycler_books;
                                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_books, inflate);
                                    if (recyclerView != null) {
                                        // The root is cast to ConstraintLayout only after the
                                        // recycler has been found; a root of any other type fails
                                        // here with ClassCastException rather than with the
                                        // missing-view error.
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                        i = R.id.toolbar;
                                        if (((Toolbar) AppUtils.findChildViewById(R.id.toolbar, inflate)) != null) {
                                            i = R.id.tv_current_reading_continue;
                                            if (((TextView) AppUtils.findChildViewById(R.id.tv_current_reading_continue, inflate)) != null) {
                                                i = R.id.tv_current_reading_subtitle;
                                                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_current_reading_subtitle, inflate);
                                                if (textView != null) {
                                                    i = R.id.tv_current_reading_title;
                                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_current_reading_title, inflate);
                                                    if (textView2 != null) {
                                                        i = R.id.tv_progress;
                                                        TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_progress, inflate);
                                                        if (textView3 != null) {
                                                            // The root comes first, then the nine views found by
                                                            // id, in the order the binding constructor takes
                                                            // them.
                                                            return new EpFragmentBookIndexBinding(constraintLayout2, constraintLayout, frameLayout, imageView, ePBookDifficulty, progressBar, recyclerView, textView, textView2, textView3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName gives that id in
        // package:type/entry form, which completes the error message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

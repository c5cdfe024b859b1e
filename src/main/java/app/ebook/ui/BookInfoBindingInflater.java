/*
 * Inflates the book-info fragment layout and builds its binding by hand, exposed as a
 * three-argument Kotlin function taking the inflater, the parent and an attach flag. Each required
 * child view is looked up by id in a fixed order. The first missing view aborts with an exception
 * naming that id, and the binding is constructed only when every lookup succeeds.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.ebook.ui.widget.EPBookDifficulty;
import com.ralnedex.lingoskill.databinding.EpFragmentBookInfoBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to EpFragmentBookInfoBinding::inflate(LayoutInflater, ViewGroup, boolean). */
public final class BookInfoBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 matches invoke's inflater, parent and boolean arguments, and the name and signature
     * identify the generated static inflate method.
     */
    public static final BookInfoBindingInflater INFLATE_INFO_BINDING = new BookInfoBindingInflater(3, EpFragmentBookInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookInfoBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // The third argument must be a non-null Boolean, because a null would throw while
        // unboxing.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is always inflated with attachToRoot false and attached separately below, so
        // the returned view is the layout's own root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.ep_fragment_book_info, viewGroup, false);
        // When the flag is true the parent must be non-null, or addView throws.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id of the view currently being looked up, so when a lookup returns
        // null, the fall-through to the throw reports exactly that id. For example, if the reading
        // progress bar is absent, i equals R.id.pb_reading at that moment and the message names
        // pb_reading.
        int i = R.id.btn_begin_listen;
        MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_begin_listen, inflate);
        if (materialButton != null) {
            i = R.id.btn_begin_read;
            MaterialButton materialButton2 = (MaterialButton) AppUtils.findChildViewById(R.id.btn_begin_read, inflate);
            if (materialButton2 != null) {
                i = R.id.btn_download_all;
                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.btn_download_all, inflate);
                if (imageView != null) {
                    i = R.id.iv_back;
                    ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_back, inflate);
                    if (imageView2 != null) {
                        i = R.id.iv_cover;
                        ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_cover, inflate);
                        if (imageView3 != null) {
                            i = R.id.iv_difficulty;
                            EPBookDifficulty ePBookDifficulty = (EPBookDifficulty) AppUtils.findChildViewById(R.id.iv_difficulty, inflate);
                            if (ePBookDifficulty != null) {
                                i = R.id.pb_reading;
                                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.pb_reading, inflate);
                                if (progressBar != null) {
                                    // The cast requires the layout's top-level element to be a
                                    // ConstraintLayout. It sits between lookups but does not
                                    // change i.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                    i = R.id.status_bar_view;
                                    View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                    if (findChildViewById != null) {
                                        i = R.id.tv_author;
                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_author, inflate);
                                        if (textView != null) {
                                            i = R.id.tv_book_desc;
                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_book_desc, inflate);
                                            if (textView2 != null) {
                                                i = R.id.tv_book_name;
                                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_book_name, inflate);
                                                if (textView3 != null) {
                                                    i = R.id.tv_difficulty_title;
                                                    // The difficulty title is only checked for presence
                                                    // and is not passed to the binding constructor.
                                                    if ((TextView) AppUtils.findChildViewById(R.id.tv_difficulty_title, inflate) != null) {
                                                        i = R.id.tv_progress;
                                                        TextView textView5 = (TextView) AppUtils.findChildViewById(R.id.tv_progress, inflate);
                                                        if (textView5 != null) {
                                                            i = R.id.view_divider;
                                                            View findChildViewById2 = AppUtils.findChildViewById(R.id.view_divider, inflate);
                                                            if (findChildViewById2 != null) {
                                                                // Arguments follow the constructor's parameter
                                                                // order: root, the listen and read buttons, the
                                                                // download, back and cover images, the difficulty
                                                                // widget, the progress bar, the status bar view, the
                                                                // author, description and name texts, the progress
                                                                // text and the divider.
                                                                return new EpFragmentBookInfoBinding(constraintLayout, materialButton, materialButton2, imageView, imageView2, imageView3, ePBookDifficulty, progressBar, findChildViewById, textView, textView2, textView3, textView5, findChildViewById2);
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
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id in i
        // into a readable resource name, and throwing means callers never receive a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public BookInfoBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}

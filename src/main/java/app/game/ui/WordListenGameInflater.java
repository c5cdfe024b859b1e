/*
 * Inflates the word listen game index layout and binds its child views into a
 * FragmentWordListenGameIndex2Binding. The shared INSTANCE exposes this as a three-argument
 * function taking a LayoutInflater, a parent ViewGroup and an attach flag. Required children are
 * looked up one at a time by ID. The first one that is absent ends the call with an exception
 * naming it.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameIndex2Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

public final class WordListenGameInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Gives the function reference arity 3, the binding class, and the name and JVM signature of
     * the binding's static inflate method.
     */
    public static final WordListenGameInflater INSTANCE = new WordListenGameInflater(3, FragmentWordListenGameIndex2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordListenGameIndex2Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The view is never attached during inflation. When the flag is true, addView attaches it
        // next, so the parent must then be non-null.
        View root = layoutInflater.inflate(R.layout.fragment_word_listen_game_index_2, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(root);
        }
        // i tracks the ID being checked at each step, so the final exception reports the first
        // view that was missing.
        int i = R.id.btn_play;
        TextView textView = (TextView) AppUtils.findChildViewById(i, root);
        if (textView != null) {
            i = R.id.iv_close;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(i, root);
            if (imageView != null) {
                i = R.id.iv_question;
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(i, root);
                if (imageView2 != null) {
                    i = R.id.ll_top;
                    // ll_top, tv_desc and tv_subtitle must exist, but they are only checked and
                    // are not stored in the binding.
                    if (((LinearLayout) AppUtils.findChildViewById(i, root)) != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(i, root);
                        if (recyclerView != null) {
                            // The root is cast here, before the remaining lookups. A root that is
                            // not a ConstraintLayout fails with a ClassCastException even when
                            // every later view is present.
                            ConstraintLayout constraintLayout = (ConstraintLayout) root;
                            i = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(i, root);
                            if (findChildViewById != null) {
                                i = R.id.tv_desc;
                                if (((TextView) AppUtils.findChildViewById(i, root)) != null) {
                                    i = R.id.tv_subtitle;
                                    if (((TextView) AppUtils.findChildViewById(i, root)) != null) {
                                        return new FragmentWordListenGameIndex2Binding(constraintLayout, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName converts the stored ID into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    public WordListenGameInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Inflates the second favourite-words practice layout and wraps it in its typed binding, acting as
 * a reference to the binding's three-argument inflate method. After inflating without attaching,
 * and adding the view to the container if asked, it looks up the option list, four answer rows and
 * the title in that order. Each answer row is bound to its own included-row binding. The first
 * missing view ends the chain and is named in the thrown exception.
 */
package app.ebook.ui;

import runtime.Checks;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel2Binding;
import com.ralnedex.lingoskill.databinding.EpIncludeSentenceOptionTextElemBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FavWordsPracticeBindingInflater3 extends FunctionReferenceImpl implements Function3 {

	public static final FavWordsPracticeBindingInflater3 INSTANCE = new FavWordsPracticeBindingInflater3(3, EpFragmentBookFavWordsPracticeModel2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookFavWordsPracticeModel2Binding;", 0);

	@Override
	public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {

		LayoutInflater inflater = (LayoutInflater) inflaterArg;
		ViewGroup container = (ViewGroup) containerArg;
		boolean attach = (Boolean) attachArg;
		Checks.checkParameter(inflater, "p0");
		// attachToRoot is false, so the container only supplies layout parameters; when attach is
		// true the container must be non-null for the addView below.
		View view = inflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_2, container, false);
		if (attach) {
			container.addView(view);
		}
		// id is reassigned before each lookup so that on failure it names the missing view; if
		// rl_answer_2 is absent, the message carries that id's resource name.
		int id = R.id.ll_option;
		LinearLayout llOption = (LinearLayout) AppUtils.findChildViewById(id, view);
		if (llOption != null) {
			id = R.id.rl_answer_0;
			View answer0View = AppUtils.findChildViewById(id, view);
			if (answer0View != null) {
				// Each answer row is an included layout, so it gets its own binding from bind on
				// the row's root view.
				EpIncludeSentenceOptionTextElemBinding option0 = EpIncludeSentenceOptionTextElemBinding.bind(answer0View);
				id = R.id.rl_answer_1;
				View answer1View = AppUtils.findChildViewById(id, view);
				if (answer1View != null) {
					EpIncludeSentenceOptionTextElemBinding option1 = EpIncludeSentenceOptionTextElemBinding.bind(answer1View);
					id = R.id.rl_answer_2;
					View answer2View = AppUtils.findChildViewById(id, view);
					if (answer2View != null) {
						EpIncludeSentenceOptionTextElemBinding option2 = EpIncludeSentenceOptionTextElemBinding.bind(answer2View);
						id = R.id.rl_answer_3;
						View answer3View = AppUtils.findChildViewById(id, view);
						if (answer3View != null) {
							EpIncludeSentenceOptionTextElemBinding option3 = EpIncludeSentenceOptionTextElemBinding.bind(answer3View);
							id = R.id.tv_title;
							TextView tvTitle = (TextView) AppUtils.findChildViewById(id, view);
							if (tvTitle != null) {
								// The inflated root must be a ConstraintLayout for this cast to
								// succeed.
								return new EpFragmentBookFavWordsPracticeModel2Binding((ConstraintLayout) view, llOption, option0, option1, option2, option3, tvTitle);
							}
						}
					}
				}
			}
		}
		Resources res = view.getResources();
		String missingId = res.getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public FavWordsPracticeBindingInflater3(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

/*
 * Serves as one callable for several small jobs on a book detail screen, picked by the index fixed
 * at construction. Through invoke, indices 0 to 11 build an argument Bundle keyed by the owner's
 * bookId, sometimes with a status string. Higher indices run a view action on the owner's binding,
 * which is read again from the owner at each step.
 */
package app.ebook.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import core.Unit2;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;
import runtime.Checks;

public final class BookArgsProvider2 extends LambdaBase implements Function0 {

	/**
	 * Picks the branch in invoke, createArgs and runAction, and never changes after construction.
	 */
	public final int index;

	public final EbookDetailFragment owner;

	public BookArgsProvider2(EbookDetailFragment fragment, int i) {
		super(0);
		this.index = i;
		this.owner = fragment;
	}

	/**
	 * Every Bundle carries the owner's bookId under book_id, read when this runs rather than at
	 * construction. Called directly, any index outside 0 to 10 falls to the default and gets
	 * status false.
	 */
	public final Bundle createArgs() {
		switch (index) {
			case 0: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			case 1: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			case 2: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			case 3: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			case 4: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			// Indices 5 and 7 give status pause, 6 and 8 give play, and 10 gives true; 0 to 4 and
			// 9 add no status.
			case 5: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "pause");
				return bundle;
			}
			case 6: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "play");
				return bundle;
			}
			case 7: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "pause");
				return bundle;
			}
			case 8: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "play");
				return bundle;
			}
			case 9: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				return bundle;
			}
			case 10: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "true");
				return bundle;
			}
			default: {
				Bundle bundle = new Bundle();
				bundle.putString("book_id", owner.bookId);
				bundle.putString("status", "false");
				return bundle;
			}
		}
	}

	/**
	 * Of these branches, invoke reaches index 12, index 13 and anything above; all of them need
	 * the owner's binding to be set.
	 */
	public final void runAction() {
		ScreenFragment fragment = owner;
		switch (index) {
			// Slides the app bar in from above: it is moved up by its own height, made visible,
			// then animated back to 0 over 200 ms with deceleration. Moving it before showing it
			// keeps it from showing at its resting place first; with a 150 px bar the start offset
			// is -150.
			case 12: {
				BindingHolder holder = fragment.binding;
				Checks.checkNotNull(holder);
				View appBar = ((EpFragmentBookBinding) holder).appBar;
				BindingHolder heightHolder = fragment.binding;
				Checks.checkNotNull(heightHolder);
				appBar.setTranslationY(-((EpFragmentBookBinding) heightHolder).appBar.getHeight());
				BindingHolder visibilityHolder = fragment.binding;
				Checks.checkNotNull(visibilityHolder);
				((EpFragmentBookBinding) visibilityHolder).appBar.setVisibility(View.VISIBLE);
				BindingHolder animationHolder = fragment.binding;
				Checks.checkNotNull(animationHolder);
				((EpFragmentBookBinding) animationHolder).appBar.animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setDuration(200).start();
				return;
			}
			case 13: {
				BindingHolder holder = fragment.binding;
				Checks.checkNotNull(holder);
				((EpFragmentBookBinding) holder).ivPlay.performClick();
				return;
			}
			// Slides the seek card up in the same way, starting offset by the coordinator's bottom
			// coordinate, for example 1920 px when that bottom edge sits at 1920.
			default: {
				BindingHolder holder = fragment.binding;
				Checks.checkNotNull(holder);
				View card = ((EpFragmentBookBinding) holder).cardSeekChange;
				BindingHolder bottomHolder = fragment.binding;
				Checks.checkNotNull(bottomHolder);
				card.setTranslationY(((EpFragmentBookBinding) bottomHolder).coordinatorLayout.getBottom());
				BindingHolder visibilityHolder = fragment.binding;
				Checks.checkNotNull(visibilityHolder);
				((EpFragmentBookBinding) visibilityHolder).cardSeekChange.setVisibility(View.VISIBLE);
				BindingHolder animationHolder = fragment.binding;
				Checks.checkNotNull(animationHolder);
				((EpFragmentBookBinding) animationHolder).cardSeekChange.animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setDuration(200).start();
				return;
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit2 unit2 = Unit2.INSTANCE;

		// Argument indices return the Bundle itself; action indices return the shared Unit2
		// instance.
		switch (index) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				return createArgs();
			default:
				runAction();
				return unit2;
		}
	}
}

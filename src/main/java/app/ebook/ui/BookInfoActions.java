/*
 * Handles taps and data updates on a book info screen through one Function1 whose kind, fixed at
 * construction, picks the job. Kind 3 receives a list of books, finds the one matching the owner's
 * bookId, and fills the screen with its name, author, summary, difficulty and cover. Other kinds
 * treat the argument as a tapped View and go to onClick. A tap either starts a coroutine in the
 * view lifecycle scope, or logs an event and closes the activity.
 */
package app.ebook.ui;

import runtime.Checks;
import core.Unit2;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.dispatch.LambdaDispatcher;
import app.init.ImageViewBitmapTarget;
import app.ui.support.UiHelpers;

import binding.BindingHolder;

import com.bumptech.glide.LingoHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.enpal.R;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.lingoskill.databinding.EpFragmentBookInfoBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.DbUtil;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BookInfoActions extends Lambda implements Function1 {

	/**
	 * Kind 3 is handled in invoke and never reaches onClick from there.
	 */
	public final int kind;

	public final BookInfoFragment owner;

	public BookInfoActions(BookInfoFragment fragment, int i) {
		super(1);
		this.kind = i;
		this.owner = fragment;
	}

	/**
	 * Kinds 0 and 1 store their number in position, copy bookId into title and start the open
	 * check; kind 2 closes the screen; any other kind starts the offline check. The View must be
	 * non-null but is otherwise not read.
	 */
	public final void onClick(View saved) {

		Object obj = this.owner;
		switch (this.kind) {

			case 0: {
				BookInfoFragment fragment = (BookInfoFragment) obj;
				Checks.checkParameter(saved, "it");
				fragment.position = 0;
				String bookId = fragment.bookId;
				Checks.checkParameter(bookId, "<set-?>");
				fragment.title = bookId;
				LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
				Checks.checkExpression(viewLifecycleOwner, "getViewLifecycleOwner(...)");
				// The scope belongs to the view lifecycle owner, so the launched check is
				// cancelled when the fragment's view is destroyed.
				BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EbookOpenCheck(fragment));
				return;
			}
			case 1: {
				BookInfoFragment fragment = (BookInfoFragment) obj;
				Checks.checkParameter(saved, "it");
				fragment.position = 1;
				String bookId = fragment.bookId;
				Checks.checkParameter(bookId, "<set-?>");
				fragment.title = bookId;
				LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
				Checks.checkExpression(viewLifecycleOwner, "getViewLifecycleOwner(...)");
				BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EbookOpenCheck(fragment));
				return;
			}
			case 2: {
				BookInfoFragment fragment = (BookInfoFragment) obj;
				Checks.checkParameter(saved, "it");
				LingoHelper.logAnalyticsEventOf("ep_ebook_index_click_close", new LambdaDispatcher(fragment, 25));
				fragment.requireActivity().finish();
				return;
			}
			default: {
				BookInfoFragment fragment = (BookInfoFragment) obj;
				Checks.checkParameter(saved, "it");
				LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
				Checks.checkExpression(viewLifecycleOwner, "getViewLifecycleOwner(...)");
				BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EbookOfflineCheck(fragment));
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object arg) {

		Unit2 unit2 = Unit2.INSTANCE;
		Object saved = this.owner;
		switch (this.kind) {
			case 3: {
				List books = (List) arg;
				Checks.checkNotNull(books);
				// A linear search for the first book whose ebook id equals the owner's bookId. On
				// an empty list or no match, found ends as null and the screen is left untouched.
				Iterator iterator = ((Iterable) books).iterator();
				Object found;
				while (true) {
					boolean hasNext = iterator.hasNext();
					BookInfoFragment fragment = (BookInfoFragment) saved;
					if (!hasNext) {
						found = null;
						break;
					} else {
						found = iterator.next();
					}
					EPBook candidate = (EPBook) found;
					if (Checks.areEqual(candidate.getEbook_id(), fragment.bookId)) {
						break;
					}
				}
				EPBook book = (EPBook) found;
				if (book != null) {
					BookInfoFragment fragment = (BookInfoFragment) saved;
					BindingHolder nameHolder = fragment.binding;
					Checks.checkNotNull(nameHolder);
					((EpFragmentBookInfoBinding) nameHolder).tvName.setText(book.getEbook_name());
					BindingHolder authorHolder = fragment.binding;
					Checks.checkNotNull(authorHolder);
					((EpFragmentBookInfoBinding) authorHolder).tvAuthor.setText(book.getEbook_author());
					BindingHolder introHolder = fragment.binding;
					Checks.checkNotNull(introHolder);
					((EpFragmentBookInfoBinding) introHolder).tvIntro.setText(StringsKt.replace(book.getEbook_summary(), "\\n", "\n", false));
					BindingHolder difficultyHolder = fragment.binding;
					Checks.checkNotNull(difficultyHolder);
					((EpFragmentBookInfoBinding) difficultyHolder).ePBookDifficulty
							.setDifficulty(book.getDifficulty(), (int) DbUtil.dpToPx(Integer.valueOf(4), fragment.requireContext()), (int) DbUtil.dpToPx(Integer.valueOf(5), fragment.requireContext()), R.drawable.ep_book_difficulty_grey_big);
					// The placeholder id starts at 0 and stays 0 if looking up cover_ plus the
					// book id throws, so a missing bundled cover does not stop the rest of the
					// setup.
					int resId = 0;
					try {
						resId = UiHelpers.getDrawableResId("cover_" + book.getEbook_id());
					} catch (Exception ignored) {
					}
					Context requireContext = fragment.requireContext();
					Checks.checkExpression(requireContext, "requireContext(...)");
					String icon = book.getIcon();
					BindingHolder coverHolder = fragment.binding;
					Checks.checkNotNull(coverHolder);
					ImageView ivCover = ((EpFragmentBookInfoBinding) coverHolder).ivCover;
					Intrinsics.checkNotNullExpressionValue(ivCover, "ivCover");
					// A null icon URL fails here, before any Glide request is made.
					Intrinsics.checkNotNullParameter(icon, "url");
					Intrinsics.checkNotNullParameter(fragment.disposables, "dispose");
					final RequestManager manager = Glide.with(fragment);
					final ImageViewBitmapTarget target = new ImageViewBitmapTarget(ivCover, requireContext);
					RequestBuilder request = (RequestBuilder) manager.asBitmap().load(icon).placeholder(resId);
					request.into(target);
					// Clearing the target when the view lifecycle is destroyed stops Glide from
					// delivering a bitmap into a view that is gone.
					fragment.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
						@Override
						public void onDestroy(LifecycleOwner lifecycleOwner) {
							manager.clear(target);
						}
					});
					// Progress is refreshed only once a matching book has been shown.
					fragment.updateProgress();
				}
				return unit2;
			}
			default:
				onClick((View) arg);
				return unit2;
		}
	}
}

/*
 * Turns the book screen layout into its typed binding object, standing in for a reference to the
 * binding's three-argument static inflate method. The layout is inflated without attaching and may
 * then be added to the container. Each required child is then looked up by id in a fixed order.
 * The first lookup that returns null stops the chain, and the id held at that moment names the
 * missing view in the thrown exception; the binding is built only when every lookup succeeds.
 */
package app.ebook.ui;

import runtime.Checks;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnedex.ebook.ui.widget.MyRecyclerView;
import com.ralnedex.ebook.ui.widget.VerticalSeekBar;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BookBindingInflater extends FunctionReferenceImpl implements Function3 {

	/**
	 * Shared instance carrying the function-reference metadata: arity 3, the binding class as
	 * owner, the method name, its JVM descriptor and flags 0.
	 */
	public static final BookBindingInflater INSTANCE = new BookBindingInflater(3, EpFragmentBookBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookBinding;", 0);

	@Override
	public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {

		LayoutInflater inflater = (LayoutInflater) inflaterArg;
		ViewGroup container = (ViewGroup) containerArg;
		boolean attach = (Boolean) attachArg;
		Checks.checkParameter(inflater, "p0");
		// With attachToRoot false the container only supplies layout parameters, and the explicit
		// addView below decides attachment. So the returned root is always the inflated view
		// itself.
		View view = inflater.inflate(R.layout.ep_fragment_book, container, false);
		if (attach) {
			container.addView(view);
		}
		// id is overwritten before every lookup, so after a failed lookup it still holds that
		// lookup's id for the error message; keep the assignment ahead of each new
		// findChildViewById call.
		int id = R.id.app_bar;
		AppBarLayout appBar = (AppBarLayout) AppUtils.findChildViewById(id, view);
		if (appBar != null) {
			id = R.id.card_seek_change;
			CardView cardSeekChange = (CardView) AppUtils.findChildViewById(id, view);
			if (cardSeekChange != null) {
				// The root of this layout must be a CoordinatorLayout, or this cast fails; it is
				// passed twice to the binding constructor.
				CoordinatorLayout rootView = (CoordinatorLayout) view;
				id = R.id.fl_back_current_playing;
				FrameLayout flBackCurrentPlaying = (FrameLayout) AppUtils.findChildViewById(id, view);
				if (flBackCurrentPlaying != null) {
					id = R.id.fl_sent_trans;
					ConstraintLayout flSentTrans = (ConstraintLayout) AppUtils.findChildViewById(id, view);
					if (flSentTrans != null) {
						id = R.id.iv_bright;
						ImageView ivBright = (ImageView) AppUtils.findChildViewById(id, view);
						if (ivBright != null) {
							id = R.id.iv_fav_words;
							ImageView ivFavWords = (ImageView) AppUtils.findChildViewById(id, view);
							if (ivFavWords != null) {
								id = R.id.iv_loop_btm;
								ImageView ivLoopBtm = (ImageView) AppUtils.findChildViewById(id, view);
								if (ivLoopBtm != null) {
									id = R.id.iv_play;
									ImageView ivPlay = (ImageView) AppUtils.findChildViewById(id, view);
									if (ivPlay != null) {
										id = R.id.iv_play_btm;
										ImageView ivPlayBtm = (ImageView) AppUtils.findChildViewById(id, view);
										if (ivPlayBtm != null) {
											id = R.id.iv_replay_btm;
											ImageView ivReplayBtm = (ImageView) AppUtils.findChildViewById(id, view);
											if (ivReplayBtm != null) {
												id = R.id.iv_settings;
												ImageView ivSettings = (ImageView) AppUtils.findChildViewById(id, view);
												if (ivSettings != null) {
													id = R.id.ll_download;
													LinearLayout llDownload = (LinearLayout) AppUtils.findChildViewById(id, view);
													if (llDownload != null) {
														id = R.id.ll_title_bar;
														LinearLayout llTitleBar = (LinearLayout) AppUtils.findChildViewById(id, view);
														if (llTitleBar != null) {
															id = R.id.recycler_view;
															MyRecyclerView recyclerView = (MyRecyclerView) AppUtils.findChildViewById(id, view);
															if (recyclerView != null) {
																id = R.id.seekbar;
																VerticalSeekBar seekbar = (VerticalSeekBar) AppUtils.findChildViewById(id, view);
																if (seekbar != null) {
																	id = R.id.status_bar_view;
																	View statusBarView = AppUtils.findChildViewById(id, view);
																	if (statusBarView != null) {
																		id = R.id.toolbar;
																		Toolbar toolbar = (Toolbar) AppUtils.findChildViewById(id, view);
																		if (toolbar != null) {
																			id = R.id.tv_chapter_info;
																			TextView tvChapterInfo = (TextView) AppUtils.findChildViewById(id, view);
																			if (tvChapterInfo != null) {
																				id = R.id.tv_dl_progress;
																				TextView tvDownloadProgress = (TextView) AppUtils.findChildViewById(id, view);
																				if (tvDownloadProgress != null) {
																					id = R.id.tv_fav_words_count;
																					TextView tvFavWordsCount = (TextView) AppUtils.findChildViewById(id, view);
																					if (tvFavWordsCount != null) {
																						id = R.id.tv_g_trans;
																						ImageView tvGTrans = (ImageView) AppUtils.findChildViewById(id, view);
																						if (tvGTrans != null) {
																							id = R.id.tv_page_info;
																							TextView tvPageInfo = (TextView) AppUtils.findChildViewById(id, view);
																							if (tvPageInfo != null) {
																								id = R.id.tv_quick_back;
																								TextView tvQuickBack = (TextView) AppUtils.findChildViewById(id, view);
																								if (tvQuickBack != null) {
																									id = R.id.tv_sent_trans;
																									TextView tvSentTrans = (TextView) AppUtils.findChildViewById(id, view);
																									if (tvSentTrans != null) {
																										id = R.id.view_divider;
																										View viewDivider = AppUtils.findChildViewById(id, view);
																										if (viewDivider != null) {
																											// Reached only when every lookup above found its
																											// view.
																											return new EpFragmentBookBinding(rootView, appBar, cardSeekChange, rootView, flBackCurrentPlaying, flSentTrans, ivBright, ivFavWords, ivLoopBtm, ivPlay, ivPlayBtm, ivReplayBtm, ivSettings, llDownload, recyclerView, seekbar, statusBarView, tvChapterInfo, tvDownloadProgress, tvFavWordsCount, tvPageInfo, tvQuickBack, tvSentTrans, viewDivider);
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
		// Execution lands here after the first null lookup. If the seekbar is missing, for
		// example, id still equals R.id.seekbar, and the message ends with that id's full resource
		// name from getResourceName.
		Resources res = view.getResources();
		String missingId = res.getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Forwards the reference metadata unchanged to FunctionReferenceImpl, as used for INSTANCE
	 * above.
	 */
	public BookBindingInflater(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

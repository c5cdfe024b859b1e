/*
 * Holds the book-reading screen's inflated layout, a CoordinatorLayout root with reader, playback,
 * translation and download controls, as typed final fields. The inflate methods build the tree and
 * pass it to bind. bind looks up twenty-two required children in a fixed order and throws
 * NullPointerException naming the first that is missing. Only when all are found does it call the
 * constructor, which stores them with the root. The constructor then looks up twenty-four more
 * views by id from the root; bind never checks these, so any of them can be null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnedex.ebook.ui.widget.MyRecyclerView;
import com.ralnedex.ebook.ui.widget.VerticalSeekBar;

/**
 * Binding for ep_fragment_book.
 */
public final class EpFragmentBookBinding implements BindingHolder {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardSeekChange;

  /**
   * Not a separate view: bind passes the root for this parameter too, so layoutRoot and rootView
   * are the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final FrameLayout flBackCurrentPlaying;

  /**
   * Typed as ConstraintLayout, so bind throws ClassCastException if the view at fl_sent_trans is
   * of another type.
   */
  @NonNull
  public final ConstraintLayout flSentTrans;

  @NonNull
  public final ImageView ivBright;

  @NonNull
  public final ImageView ivFavWords;

  @NonNull
  public final ImageView ivLoopBtm;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayBtm;

  @NonNull
  public final ImageView ivReplayBtm;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llDownload;

  /**
   * Found by recycler_view; bind requires it, so it is never null after bind returns.
   */
  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Bound to id seekbar; a different field from seekBar, which is a plain SeekBar looked up by
   * seek_bar and may be null.
   */
  @NonNull
  public final VerticalSeekBar seekbar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvChapterInfo;

  @NonNull
  public final TextView tvDlProgress;

  @NonNull
  public final TextView tvFavWordsCount;

  @NonNull
  public final TextView tvPageInfo;

  @NonNull
  public final TextView tvQuickBack;

  @NonNull
  public final TextView tvSentTrans;

  @NonNull
  public final View viewDivider;

  /**
   * Fields from here on are set only by the constructor's own lookups, so code using them needs to
   * allow for null when the layout lacks the id.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final FrameLayout transContainer;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final ProgressBar readProgressBar;

  /**
   * Distinct from the required VerticalSeekBar in seekbar; only the capital B tells them apart.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View anchorView;

  @NonNull
  public final View layoutHeader;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final FrameLayout loadingLayout;

  /**
   * Despite its name this field is a FrameLayout looked up by coordinator_layout; a
   * CoordinatorLayout there would not pass the cast and would throw.
   */
  @NonNull
  public final FrameLayout coordinatorLayout;

  @NonNull
  public final View layoutTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivBackup;

  @NonNull
  public final ImageView ivChapters;

  @NonNull
  public final ImageView ivFontStyle;

  /**
   * A TextView looked up by tv_fav_words, separate from the required ImageView ivFavWords and the
   * count text tvFavWordsCount.
   */
  @NonNull
  public final TextView tvFavWords;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final TextView tvChapterName;

  /**
   * A Button; a view of another type at btn_locate makes the constructor throw ClassCastException.
   */
  @NonNull
  public final Button btnLocate;

  /**
   * Stored as View, so any view type at sentence_trans_view is accepted; it differs from
   * flSentTrans and tvSentTrans, which bind requires.
   */
  @NonNull
  public final View sentenceTransView;

  @NonNull
  public final View tipView;

  /**
   * The root comes first and layoutRoot is the fourth argument. The remaining arguments follow
   * bind's lookup order. Many share a type, such as the seven ImageViews, so swapping two still
   * compiles and ties controls to the wrong fields.
   */
  public EpFragmentBookBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CardView cardSeekChange, @NonNull CoordinatorLayout layoutRoot, @NonNull FrameLayout flBackCurrentPlaying, @NonNull ConstraintLayout flSentTrans, @NonNull ImageView ivBright, @NonNull ImageView ivFavWords, @NonNull ImageView ivLoopBtm, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayBtm, @NonNull ImageView ivReplayBtm, @NonNull ImageView ivSettings, @NonNull LinearLayout llDownload, @NonNull MyRecyclerView recyclerView, @NonNull VerticalSeekBar seekbar, @NonNull View statusBarView, @NonNull TextView tvChapterInfo, @NonNull TextView tvDlProgress, @NonNull TextView tvFavWordsCount, @NonNull TextView tvPageInfo, @NonNull TextView tvQuickBack, @NonNull TextView tvSentTrans, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardSeekChange = cardSeekChange;
    this.layoutRoot = layoutRoot;
    this.flBackCurrentPlaying = flBackCurrentPlaying;
    this.flSentTrans = flSentTrans;
    this.ivBright = ivBright;
    this.ivFavWords = ivFavWords;
    this.ivLoopBtm = ivLoopBtm;
    this.ivPlay = ivPlay;
    this.ivPlayBtm = ivPlayBtm;
    this.ivReplayBtm = ivReplayBtm;
    this.ivSettings = ivSettings;
    this.llDownload = llDownload;
    this.recyclerView = recyclerView;
    this.seekbar = seekbar;
    this.statusBarView = statusBarView;
    this.tvChapterInfo = tvChapterInfo;
    this.tvDlProgress = tvDlProgress;
    this.tvFavWordsCount = tvFavWordsCount;
    this.tvPageInfo = tvPageInfo;
    this.tvQuickBack = tvQuickBack;
    this.tvSentTrans = tvSentTrans;
    this.viewDivider = viewDivider;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.overlay = ViewBindings.findChildViewById(rootView, R.id.overlay);
    this.transContainer = ViewBindings.findChildViewById(rootView, R.id.trans_container);
    this.tvTrans = ViewBindings.findChildViewById(rootView, R.id.tv_trans);
    this.readProgressBar = ViewBindings.findChildViewById(rootView, R.id.read_progress_bar);
    this.seekBar = ViewBindings.findChildViewById(rootView, R.id.seek_bar);
    this.anchorView = ViewBindings.findChildViewById(rootView, R.id.anchor_view);
    this.layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layout_header);
    this.layoutContent = ViewBindings.findChildViewById(rootView, R.id.layout_content);
    this.tvProgress = ViewBindings.findChildViewById(rootView, R.id.tv_progress);
    this.loadingLayout = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
    // Also looked up from the root, so the search covers the whole tree, not only what lies inside
    // a view with this name.
    this.coordinatorLayout = ViewBindings.findChildViewById(rootView, R.id.coordinator_layout);
    this.layoutTop = ViewBindings.findChildViewById(rootView, R.id.layout_top);
    this.tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    this.ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
    this.ivBackup = ViewBindings.findChildViewById(rootView, R.id.iv_backup);
    this.ivChapters = ViewBindings.findChildViewById(rootView, R.id.iv_chapters);
    this.ivFontStyle = ViewBindings.findChildViewById(rootView, R.id.iv_font_style);
    this.tvFavWords = ViewBindings.findChildViewById(rootView, R.id.tv_fav_words);
    this.ivMore = ViewBindings.findChildViewById(rootView, R.id.iv_more);
    // layoutBottom, like layoutTop and layoutHeader, is kept as a plain View, so no cast can fail
    // for it.
    this.layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layout_bottom);
    this.tvChapterName = ViewBindings.findChildViewById(rootView, R.id.tv_chapter_name);
    this.btnLocate = ViewBindings.findChildViewById(rootView, R.id.btn_locate);
    this.sentenceTransView = ViewBindings.findChildViewById(rootView, R.id.sentence_trans_view);
    // This is the last lookup; none of the twenty-four is checked, and a direct call to the
    // constructor goes through the same lookups.
    this.tipView = ViewBindings.findChildViewById(rootView, R.id.tip_view);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; when
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ep_fragment_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so a break leaves it on the first failure: with app_bar
    // through tv_quick_back found and tv_sent_trans absent, the message names tv_sent_trans.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.card_seek_change;
      CardView cardSeekChange = ViewBindings.findChildViewById(rootView, id);
      if (cardSeekChange == null) {
        break missingId;
      }

      id = R.id.fl_back_current_playing;
      FrameLayout flBackCurrentPlaying = ViewBindings.findChildViewById(rootView, id);
      if (flBackCurrentPlaying == null) {
        break missingId;
      }

      id = R.id.fl_sent_trans;
      // Inferring ConstraintLayout here casts the result, so a different view type at this id
      // throws ClassCastException before any later lookup runs.
      ConstraintLayout flSentTrans = ViewBindings.findChildViewById(rootView, id);
      if (flSentTrans == null) {
        break missingId;
      }

      id = R.id.iv_bright;
      ImageView ivBright = ViewBindings.findChildViewById(rootView, id);
      if (ivBright == null) {
        break missingId;
      }

      id = R.id.iv_fav_words;
      ImageView ivFavWords = ViewBindings.findChildViewById(rootView, id);
      if (ivFavWords == null) {
        break missingId;
      }

      id = R.id.iv_loop_btm;
      ImageView ivLoopBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivLoopBtm == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_btm;
      ImageView ivPlayBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBtm == null) {
        break missingId;
      }

      id = R.id.iv_replay_btm;
      ImageView ivReplayBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayBtm == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the id seekbar, not seek_bar; the second id is only looked up, unchecked, in the
      // constructor.
      id = R.id.seekbar;
      VerticalSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Only checked for presence; any view type is accepted because it is held as View.
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_chapter_info;
      TextView tvChapterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterInfo == null) {
        break missingId;
      }

      id = R.id.tv_dl_progress;
      TextView tvDlProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDlProgress == null) {
        break missingId;
      }

      id = R.id.tv_fav_words_count;
      TextView tvFavWordsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFavWordsCount == null) {
        break missingId;
      }

      id = R.id.tv_page_info;
      TextView tvPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPageInfo == null) {
        break missingId;
      }

      id = R.id.tv_quick_back;
      TextView tvQuickBack = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBack == null) {
        break missingId;
      }

      id = R.id.tv_sent_trans;
      TextView tvSentTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTrans == null) {
        break missingId;
      }

      // The last required lookup; once it succeeds every required field is non-null.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layoutRoot, and both casts throw
      // ClassCastException unless the root is a CoordinatorLayout.
      return new EpFragmentBookBinding((CoordinatorLayout) rootView, appBar, cardSeekChange, (CoordinatorLayout) rootView, flBackCurrentPlaying, flSentTrans, ivBright, ivFavWords, ivLoopBtm, ivPlay, ivPlayBtm, ivReplayBtm, ivSettings, llDownload, recyclerView, seekbar, statusBarView, tvChapterInfo, tvDlProgress, tvFavWordsCount, tvPageInfo, tvQuickBack, tvSentTrans, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break, so id always names a view that bind looked for and did not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
